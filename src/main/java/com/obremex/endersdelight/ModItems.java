/*
 * Fills a shared name-to-item map with the mod's three items, and other code then looks items up
 * or iterates them through that map.
 */
package com.obremex.endersdelight;

import java.util.LinkedHashMap;
import java.util.Map;

import com.obremex.endersdelight.item.EndermanSight;
import com.obremex.endersdelight.item.MiteCrust;
import com.obremex.endersdelight.item.ShulkerMollusk;

import net.minecraft.world.item.Item;

public class ModItems
{
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

    /**
     * Calling this again replaces each entry with a new instance under the same key, because put
     * overwrites; the map holds nothing until this runs.
     */
    public static void register() {
        ITEMS.put("enderman_sight", new EndermanSight(new Item.Properties()));
        ITEMS.put("mite_crust", new MiteCrust(new Item.Properties()));
        ITEMS.put("shulker_mollusk", new ShulkerMollusk(new Item.Properties()));
    }
}
