// Minecraft stand-in; draws nothing.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    /**
     * Empty here; Minecraft's innerBlit draws the textured quad for these bounds and UVs.
     */
    void innerBlit(ResourceLocation atlasLocation, int x1, int x2, int y1, int y2, int blitOffset, float minU, float maxU, float minV, float maxV) {
    }
}
