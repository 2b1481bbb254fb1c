/*
 * Creates the purpur shovel from ShovelItem with an anonymous Tier of constants, the floats 1.0f
 * and -3.0f, and Properties in TAB_RANDO_RANDY.
 */
package net.veltabex.utility_plus.item;

import net.veltabex.utility_plus.init.UtilityplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PurpurShovelItem extends ShovelItem {
    public PurpurShovelItem() {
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
                // 5.0f, where the purpur axe returns 16.0f and the sword 8.0f.
                return 5.0f;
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
                // A new ItemStack of Blocks.f_50492_ is wrapped each time this is called, so the
                // tier holds no cached Ingredient.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50492_));
            }
        }, 1.0f, -3.0f, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
    }
}
