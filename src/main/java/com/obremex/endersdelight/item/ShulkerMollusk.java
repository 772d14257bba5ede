/*
 * An Item subclass whose m_7373_ override adds one line built from a shulker-mollusk tooltip key,
 * so the item carries a fixed description and keeps Item's other behaviour.
 */
package com.obremex.endersdelight.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ShulkerMollusk extends Item
{
    public ShulkerMollusk(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced)
    {
        // This is an add onto the supplied list, not a replacement, so lines already in
        // pTooltipComponents stay above this one.
        pTooltipComponents.add(Component.m_237115_("tooltip.endersdelight.shulker_mollusk.tooltip"));
    }
}
