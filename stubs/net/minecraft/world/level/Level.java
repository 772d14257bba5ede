// Stand-in for the game's Level class.
package net.minecraft.world.level;

public class Level {
}
