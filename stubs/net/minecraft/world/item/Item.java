// Stand-in for the game's Item class.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Item {
    /**
     * This stub ignores the properties, unlike the game's Item, which takes settings such as stack
     * size from them.
     */
    public Item(Properties pProperties) {
    }

    public void m_7373_(ItemStack pStack, Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
    }

    public static class Properties {
    }
}
