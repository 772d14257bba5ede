// Stand-in for the game: loads the mod and shows each item's tooltip.
package host;

import java.util.ArrayList;
import java.util.List;

import com.obremex.endersdelight.ModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

public class Game {
    public static void main(String[] args) {
        ModItems.register();
        ModItems.ITEMS.forEach((name, item) -> {
            List<Component> lines = new ArrayList<>();
            item.m_7373_(new ItemStack(), null, lines, TooltipFlag.NORMAL);
            lines.forEach(line -> System.out.println(name + ": " + line.key()));
        });
    }
}
