/*
 * Holds the mod's blocks; BLOCKS comes first because static fields initialize in textual order and
 * BlockOreBase's constructor appends to it, which would otherwise meet a null list.
 */
package com.vallenor.theworlditems.init;

import com.vallenor.theworlditems.blocks.AmethystOre;
import com.vallenor.theworlditems.blocks.RubyOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class ModBlocks {

    public static final List<Block> BLOCKS = new ArrayList<>();

    public static final Block RUBY_ORE = new RubyOre("ruby_ore");
    public static final Block AMETHYST_ORE = new AmethystOre("amethyst_ore");
}
