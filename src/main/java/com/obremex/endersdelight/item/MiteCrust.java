/*
 * An Item subclass that only adds a single tooltip line, built from a mite-crust key, to each
 * stack's tooltip.
 */
package com.obremex.endersdelight.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MiteCrust extends Item
{
    /**
     * Properties pass unchanged to Item, so stack size and other settings come from the caller.
     */
    public MiteCrust(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced)
    {
        // The addition is unconditional and ignores the nullable pLevel, so the line also shows
        // when no level is given.
        pTooltipComponents.add(Component.m_237115_("tooltip.endersdelight.mite_crust.tooltip"));
    }
}
