// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<Block, ItemStack> SMELTING = new HashMap<>();
    public static final Map<Block, Float> EXPERIENCE = new HashMap<>();
    /**
     * Only fills these maps; Forge adds a furnace recipe.
     */
    public static void addSmelting(Block input, ItemStack output, float xp) { SMELTING.put(input, output); EXPERIENCE.put(input, xp); }
}
