// Game stand-in.
package net.minecraft.world.item.component;

public final class TooltipDisplay {
}
