/*
 * Creates the purpur pickaxe from PickaxeItem with an anonymous Tier of constants, the int 1 and
 * float -3.0f, and Properties placing it in TAB_RANDO_RANDY.
 */
package net.veltabex.utility_plus.item;

import net.veltabex.utility_plus.init.UtilityplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class PurpurPickaxeItem extends PickaxeItem {
    public PurpurPickaxeItem() {
        super(new Tier(){

            @Override
            public int m_6609_() {
                // The purpur axe, shovel and sword return 262 here, while this tier returns 264.
                return 264;
            }

            @Override
            public float m_6624_() {
                return 8.0f;
            }

            @Override
            public float m_6631_() {
                // Returns 0.0f, where the purpur axe gives 16.0f and the shovel 5.0f.
                return 0.0f;
            }

            @Override
            public int m_6604_() {
                return 2;
            }

            @Override
            public int m_6601_() {
                return 5;
            }

            @Override
            public Ingredient m_6282_() {
                // Builds a new ItemStack and Ingredient from Blocks.f_50492_ each time it is
                // asked.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50492_));
            }
        }, 1, -3.0f, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
    }
}
