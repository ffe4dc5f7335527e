/*
 * Exposes a generated setter for the Minecraft Camera's detached field through a Mixin interface.
 */
package net.mcreator.flints_and_additions.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
    /**
     * Mixin infers the target field detached from the setter name setDetached.
     */
    @Accessor
    void setDetached(boolean detached);
}
