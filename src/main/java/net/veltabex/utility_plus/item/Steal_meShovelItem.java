/*
 * Creates the Steal_me shovel from ShovelItem with an anonymous Tier whose values mirror the
 * Steal_me pickaxe's, plus the floats 1.0f and -3.0f and Properties in TAB_RANDO_RANDY.
 */
package net.veltabex.utility_plus.item;

import net.veltabex.utility_plus.init.UtilityplusModItems;
import net.veltabex.utility_plus.init.UtilityplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Steal_meShovelItem extends ShovelItem {
    public Steal_meShovelItem() {
        super(new Tier() {
                  public int m_6609_() {
                      return 500;
                  }

                  public float m_6624_() {
                      return 6.5F;
                  }

                  public float m_6631_() {
                      // Returns 0.0f, as the pickaxe does, while the Steal_me axe returns 7.0f.
                      return 0.0F;
                  }

                  public int m_6604_() {
                      return 2;
                  }

                  public int m_6601_() {
                      return 14;
                  }

                  public Ingredient m_6282_() {
                      // The STEEL_INGOT supplier is read inside the call, not when the tier object
                      // is created.
                      return Ingredient.m_43927_(new ItemStack(UtilityplusModItems.STEEL_INGOT.get()));
                  }
              }, 1.0F, -3.0F, new Item.Properties().m_41491_(UtilityplusModTabs.TAB_RANDO_RANDY));
    }
}
