/*
 * Exposes the innerBlit method of GuiGraphics as a direct call on any GuiGraphics instance cast to
 * this interface.
 */
package io.github.tortavel.xibaoxx.client.mixin;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(GuiGraphics.class)
public interface GuiGraphicsAccessor {

    /**
     * Arguments pass straight through to innerBlit in the same order: horizontal then vertical
     * screen edges, blit offset, then texture U and V bounds.
     */
    @Invoker("innerBlit") 
    void invokeInnerBlit(ResourceLocation atlasLocation, int x1, int x2, int y1, int y2, int blitOffset, float minU, float maxU, float minV, float maxV);
    
}
