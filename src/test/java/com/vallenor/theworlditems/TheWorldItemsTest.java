/*
 * Boots the mod once with Loader.load(true), then checks that every item was registered with an
 * inventory model, that ores drop and smelt into their gems, and that the poisonous food poisons a
 * share of meals.
 */
package com.vallenor.theworlditems;

import static org.junit.Assert.*;

import com.vallenor.theworlditems.init.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class TheWorldItemsTest {

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(true);
    }

    @Test
    public void registersEachItemWithItsModel() {
        for (Item item : ModItems.ITEMS) {
            assertTrue(Loader.REGISTERED.contains(item));
            // Expects the string registryName#inventory that ClientProxy builds, so this only
            // holds because load was called with client true.
            assertEquals(item.getRegistryName() + "#inventory", "" + ModelLoader.MODELS.get(item));
        }
    }

    @Test
    public void oresDropAndSmeltIntoTheirGems() {
        assertSame(ModItems.RUBY, ModBlocks.RUBY_ORE.func_180660_a(null, null, 0));
        assertSame(ModItems.AMETHYST, GameRegistry.SMELTING.get(ModBlocks.AMETHYST_ORE).func_77973_b());
        // Delta 0 demands an exact match; 1.5 is exactly representable as a float, so this is
        // sound.
        assertEquals(1.5f, GameRegistry.EXPERIENCE.get(ModBlocks.AMETHYST_ORE), 0);
    }

    @Test
    public void foodPoisonsAboutOneMealInThree() {
        EntityPlayer player = new EntityPlayer();
        // At one in three, 600 meals average 200 poisonings, well inside the 121 to 269 allowed;
        // the player's Random is unseeded, so counts vary between runs.
        for (int meal = 0; meal < 600; meal++) {
            ((ItemFood) ModItems.POISONOUS_FOOD).func_77654_b(null, new net.minecraft.world.World(), player);
        }
        assertTrue(player.effects.size() > 120 && player.effects.size() < 270);
        for (PotionEffect effect : player.effects) {
            assertSame(MobEffects.field_76436_u, effect.potion);
            assertEquals(100, effect.duration);
        }
    }
}
