// Stand-in for the host.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private final Map<String, String> tag = new HashMap<>();

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public Item m_41720_() {
		return item;
	}

	public boolean isEmpty() {
		// Only null; Minecraft also checks air and count.
		return item == null;
	}

	public Map<String, String> getOrCreateTag() {
		return tag;
	}
}
