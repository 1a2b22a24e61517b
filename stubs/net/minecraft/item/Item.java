// Minecraft stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
    private String registryName;
    public void func_77655_b(String key) { }
    public void func_77637_a(CreativeTabs tab) { }
    /**
     * Stored as given; Forge adds the mod id prefix.
     */
    public Item setRegistryName(String name) { registryName = name; return this; }
    public String getRegistryName() { return registryName; }
    public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }
}
