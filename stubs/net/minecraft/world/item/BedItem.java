// Stand-in for Minecraft's bed item, not the game.
package net.minecraft.world.item;

public class BedItem extends Item {
}
