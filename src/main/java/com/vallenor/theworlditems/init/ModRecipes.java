/*
 * Adds furnace recipes that smelt each ore block into one of its matching gems.
 */
package com.vallenor.theworlditems.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

    public static void init() {
        // The 1.5f is the experience awarded per smelted item, and both ores use the same amount.
        GameRegistry.addSmelting(ModBlocks.RUBY_ORE, new ItemStack(ModItems.RUBY), 1.5f);
        GameRegistry.addSmelting(ModBlocks.AMETHYST_ORE, new ItemStack(ModItems.AMETHYST), 1.5f);
    }
}
