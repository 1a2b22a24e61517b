/*
 * Base for ore blocks: each instance adds itself to ModBlocks.BLOCKS and adds an ItemBlock with
 * the same registry name to ModItems.ITEMS. RegistryHandler then registers both lists. When models
 * are registered it calls this block's registerModels, which hands the proxy the ItemBlock found
 * through Item.func_150898_a, so the inventory model lands on that ItemBlock.
 */
package com.vallenor.theworlditems.blocks;

import com.vallenor.theworlditems.TheWorldItems;
import com.vallenor.theworlditems.init.ModBlocks;
import com.vallenor.theworlditems.init.ModItems;
import com.vallenor.theworlditems.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockOreBase extends Block implements IHasModel {

    public BlockOreBase(String name) {
        super(Material.field_151576_e);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(CreativeTabs.field_78030_b);
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }

    @Override
    public void registerModels() {
        TheWorldItems.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
