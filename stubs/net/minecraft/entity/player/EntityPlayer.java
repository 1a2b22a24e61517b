// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
    private final Random rand = new Random();
    public final List<PotionEffect> effects = new ArrayList<>();
    public Random func_70681_au() { return rand; }
    /**
     * Only appends; unlike Minecraft, effects of the same potion aren't merged.
     */
    public void func_70690_d(PotionEffect effect) { effects.add(effect); }
}
