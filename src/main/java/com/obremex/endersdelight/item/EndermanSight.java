/*
 * An Item subclass whose overriding m_7373_ adds one fixed line, built from an enderman-sight
 * tooltip key, to the tooltip list it is given.
 */
package com.obremex.endersdelight.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EndermanSight extends Item
{

    public EndermanSight(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced)
    {
        // Neither pStack, pLevel (which may be null) nor pIsAdvanced is read, so every stack of
        // this item shows the same line.
        pTooltipComponents.add(Component.m_237115_("tooltip.endersdelight.enderman_sight.tooltip"));
    }
}
