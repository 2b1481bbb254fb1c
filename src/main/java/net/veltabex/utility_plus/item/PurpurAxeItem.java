/*
 * Creates the purpur axe by passing AxeItem an anonymous Tier of constant values, the floats 1.0f
 * and -3.0f, and Properties that place it in TAB_RANDO_RANDY.
 */
package net.veltabex.utility_plus.item;

import net.veltabex.utility_plus.init.UtilityplusModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PurpurAxeItem extends AxeItem {
    public PurpurAxeItem() {
        super(new Tier(){

            @Override
            public int m_6609_() {
                return 262;
            }

            @Override
            public float m_6624_() {
                return 4.0f;
            }

            @Override
            public float m_6631_() {
                // 16.0f here, where the purpur shovel returns 5.0f, the sword 8.0f and the pickaxe
                // 0.0f.
                return 16.0f;
            }

            @Override
            public int m_6604_() {
                return 1;
            }

            @Override
            public int m_6601_() {
                return 5;
            }

            @Override
            public Ingredient m_6282_() {
                // Rebuilt on each call as a new ItemStack of Blocks.f_50492_, the same block the
                // purpur armor and the other purpur tools use.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50492_));
            }
        }, 1.0f, -3.0f, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
    }
}
