/*
 * Holds the mod's items; ITEMS is declared first because ItemBase's constructor appends to it
 * while the fields below initialize, and ore ItemBlocks join it when ModBlocks initializes.
 */
package com.vallenor.theworlditems.init;

import com.vallenor.theworlditems.items.ItemBase;
import com.vallenor.theworlditems.items.food.ItemFoodPoisonous;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {

    public static final List<Item> ITEMS = new ArrayList<>();

    public static final Item RUBY = new ItemBase("ruby");
    public static final Item AMETHYST = new ItemBase("amethyst");
    public static final Item POISONOUS_FOOD = new ItemFoodPoisonous("poisonous_food", 2, 0.3F, false);
}
