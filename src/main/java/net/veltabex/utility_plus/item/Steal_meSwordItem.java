/*
 * Creates the Steal_me sword from SwordItem with an anonymous Tier, the int 3 and float -3.0f, and
 * Properties in TAB_RANDO_RANDY.
 */
package net.veltabex.utility_plus.item;

import net.veltabex.utility_plus.init.UtilityplusModItems;
import net.veltabex.utility_plus.init.UtilityplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Steal_meSwordItem extends SwordItem {
    public Steal_meSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                // 500, the same value all four Steal_me tools return.
                return 500;
            }

            public float m_6624_() {
                return 6.0F;
            }

            public float m_6631_() {
                // 4.5f here, between the pickaxe's 0.0f and the axe's 7.0f.
                return 4.5F;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                // Resolved per call from STEEL_INGOT, so a new Ingredient and ItemStack are made
                // each time.
                return Ingredient.m_43927_(new ItemStack(UtilityplusModItems.STEEL_INGOT.get()));
            }
        }, 3, -3.0F, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
    }
}
