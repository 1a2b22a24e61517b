// Minecraft stand-in.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
    private String registryName;
    public Block(Material material) { }
    public void func_149672_a(SoundType sound) { }
    public void func_149711_c(float hardness) { }
    public void func_149752_b(float resistance) { }
    public void func_149715_a(float light) { }
    public void func_149663_c(String key) { }
    public void func_149647_a(CreativeTabs tab) { }
    public void setHarvestLevel(String tool, int level) { }
    /**
     * Keeps the bare string; Forge prefixes the active mod id and stores a ResourceLocation.
     */
    public void setRegistryName(String name) { registryName = name; }
    public String getRegistryName() { return registryName; }
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
}
