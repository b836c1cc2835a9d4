// Stand-in for Minecraft's potion, not the game.
package net.minecraft.world.item.alchemy;

public class Potion {
}
