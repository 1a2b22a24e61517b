// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
    private final String name;
    /**
     * Joined as given; Minecraft adds the minecraft namespace when none is written.
     */
    public ModelResourceLocation(String location, String variant) { name = location + "#" + variant; }
    @Override public String toString() { return name; }
}
