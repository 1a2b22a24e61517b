/*
 * Mod entry point: Forge fills proxy with the client or common class named in Reference, and the
 * init handler calls ModRecipes.init when the initialization event fires.
 */
package com.vallenor.theworlditems;

import com.vallenor.theworlditems.init.ModRecipes;
import com.vallenor.theworlditems.proxy.CommonProxy;
import com.vallenor.theworlditems.util.Reference;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSION)
public class TheWorldItems {

    /**
     * BlockOreBase and ItemBase reach model registration through this field, so it must be set
     * before models are registered.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    @EventHandler
    public void init(FMLInitializationEvent event) {
        ModRecipes.init();
    }
}
