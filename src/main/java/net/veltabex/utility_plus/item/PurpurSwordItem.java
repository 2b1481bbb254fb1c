/*
 * Creates the purpur sword from SwordItem with an anonymous Tier of constants, the int 3 and float
 * -3.0f, and Properties in TAB_RANDO_RANDY.
 */
package net.veltabex.utility_plus.item;

import net.veltabex.utility_plus.init.UtilityplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PurpurSwordItem extends SwordItem {
    public PurpurSwordItem() {
        super(new Tier(){

            @Override
            public int m_6609_() {
                return 262;
            }

            @Override
            public float m_6624_() {
                // Returns 5.0f, above the 4.0f of the purpur axe and shovel and below the
                // pickaxe's 8.0f.
                return 5.0f;
            }

            @Override
            public float m_6631_() {
                return 8.0f;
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
                // Built per call from Blocks.f_50492_, the same block the purpur armor, axe,
                // pickaxe and shovel use.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50492_));
            }
        }, 3, -3.0f, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
    }
}
