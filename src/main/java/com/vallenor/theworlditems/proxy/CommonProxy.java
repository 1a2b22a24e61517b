/*
 * Base proxy with an empty registerItemRenderer, so model registration calls made through it have
 * no effect.
 */
package com.vallenor.theworlditems.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id){ }


}
