/*
 * Ore block that drops the amethyst gem from ModItems when broken, never the block itself. Its
 * constructor sets the same block properties as RubyOre, and only the dropped item differs.
 */
package com.vallenor.theworlditems.blocks;

import com.vallenor.theworlditems.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class AmethystOre extends BlockOreBase {

    public AmethystOre(String name) {
        super(name);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(4.0F);
        func_149752_b(13.0F);
        // Drops come only when the block is mined with a pickaxe of harvest level 2 or higher.
        setHarvestLevel("pickaxe", 2);
        func_149715_a(0.25F);

    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // The result ignores state, rand and fortune, so fortune never changes which item drops.
        return ModItems.AMETHYST;
    }
}
