// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public final class FluidState {
}
