/*
 * Food item that registers itself when it is constructed and, once eaten, may give the eater a
 * potion effect. The constructor adds the instance to ModItems.ITEMS. The eating hook runs the
 * normal food handling first and then rolls for the effect. registerModels passes the item to the
 * shared proxy so its inventory model can be bound.
 */
package com.vallenor.theworlditems.items.food;

import com.vallenor.theworlditems.TheWorldItems;
import com.vallenor.theworlditems.init.ModItems;
import com.vallenor.theworlditems.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFoodPoisonous extends ItemFood implements IHasModel{

    public ItemFoodPoisonous(String name, int amount, float saturation, boolean isAnimalFood) {
        super(amount, saturation, isAnimalFood);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(CreativeTabs.field_78039_h);
        // Each construction adds this instance to the shared ModItems.ITEMS collection, so the
        // item is collected with no separate registration call.
        ModItems.ITEMS.add(this);
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // The inherited handling runs before the roll, so the eater always gets the normal food
        // result whether or not the effect is applied.
        super.func_77849_c(stack, worldIn, player);
        // one in three chance of poisoning the eater
        if (!worldIn.field_72995_K && player.func_70681_au().nextInt(3) == 0) {
            // The effect lasts 100 ticks, about five seconds at the standard 20 ticks per second.
            player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100));
        }
    }

    @Override
    public void registerModels() {
        // Passes metadata 0 and the "inventory" variant. When the proxy is a plain CommonProxy,
        // this call does nothing.
        TheWorldItems.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
