// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    /**
     * Arguments are dropped here; Minecraft's ItemFood stores them.
     */
    public ItemFood(int amount, float saturation, boolean isAnimalFood) { }
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) { }
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { func_77849_c(stack, world, player); return stack; }
}
