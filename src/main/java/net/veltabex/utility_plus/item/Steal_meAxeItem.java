/*
 * Creates the Steal_me axe from AxeItem with an anonymous Tier of constants, the floats 1.0f and
 * -3.0f, and Properties placed in TAB_RANDO_RANDY.
 */
package net.veltabex.utility_plus.item;

import net.veltabex.utility_plus.init.UtilityplusModItems;
import net.veltabex.utility_plus.init.UtilityplusModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Steal_meAxeItem extends AxeItem {
    public Steal_meAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 500;
            }

            public float m_6624_() {
                return 6.0F;
            }

            public float m_6631_() {
                return 7.0F;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                // STEEL_INGOT.get() runs inside the method, so the registered item is read when
                // the ingredient is asked for, not when the tier is built during construction.
                return Ingredient.m_43927_(new ItemStack(UtilityplusModItems.STEEL_INGOT.get()));
            }
        }, 1.0F, -3.0F, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
    }
}
