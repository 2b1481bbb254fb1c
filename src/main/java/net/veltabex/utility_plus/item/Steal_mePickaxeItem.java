/*
 * Creates the Steal_me pickaxe from PickaxeItem with an anonymous Tier, the int 1 and float -3.0f,
 * and Properties in TAB_RANDO_RANDY.
 */
package net.veltabex.utility_plus.item;

import net.veltabex.utility_plus.init.UtilityplusModItems;
import net.veltabex.utility_plus.init.UtilityplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Steal_mePickaxeItem extends PickaxeItem {
    public Steal_mePickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 500;
            }

            public float m_6624_() {
                // 6.5f, shared with the Steal_me shovel; the axe and sword return 6.0f.
                return 6.5F;
            }

            public float m_6631_() {
                return 0.0F;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 14;
            }

            public Ingredient m_6282_() {
                // Looks up STEEL_INGOT at call time and wraps a new ItemStack of it on every call.
                return Ingredient.m_43927_(new ItemStack(UtilityplusModItems.STEEL_INGOT.get()));
            }
        }, 1, -3.0F, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
    }
}
