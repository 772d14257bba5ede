/*
 * Checks that, after registration, each named item appends exactly one tooltip line whose key is
 * built from its name.
 */
package com.obremex.endersdelight;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.network.chat.Component;

public class ModItemsTest
{
    @Test
    public void eachItemAddsItsOwnTooltipLine() {
        ModItems.register();
        for (String name : List.of("enderman_sight", "mite_crust", "shulker_mollusk")) {
            List<Component> lines = new ArrayList<>();
            ModItems.ITEMS.get(name).m_7373_(null, null, lines, null);
            // Comparing whole lists also rejects extra lines; for mite_crust the expected key is
            // tooltip.endersdelight.mite_crust.tooltip.
            assertEquals(List.of(Component.m_237115_("tooltip.endersdelight." + name + ".tooltip")), lines);
        }
    }
}
