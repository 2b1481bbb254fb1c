// Stand-in for the host: placement modifiers are kept as data; the stand-in places features at the origin it is given.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
