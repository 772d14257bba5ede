// Stand-in for the game's TooltipFlag class.
package net.minecraft.world.item;

public enum TooltipFlag {
    NORMAL
}
