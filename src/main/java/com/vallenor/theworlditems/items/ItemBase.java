/*
 * Base for plain items: the constructor gives the item its registry name and appends it to
 * ModItems.ITEMS, from which RegistryHandler registers it and later calls registerModels to bind
 * its inventory model through the proxy.
 */
package com.vallenor.theworlditems.items;

import com.vallenor.theworlditems.TheWorldItems;
import com.vallenor.theworlditems.init.ModItems;
import com.vallenor.theworlditems.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

    public ItemBase(String name) {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(CreativeTabs.field_78035_l);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        TheWorldItems.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
