// Stand-in for the host.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
