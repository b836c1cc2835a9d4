// Stand-in for Minecraft's item, not the game.
package net.minecraft.world.item;

public class Item {
}
