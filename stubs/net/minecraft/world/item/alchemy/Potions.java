// Stand-in for Minecraft's potions, not the game: the potions that BrewingRecipes names.
package net.minecraft.world.item.alchemy;

public class Potions {
    public static final Potion
            f_43602_ = new Potion(),
            f_43603_ = new Potion(),
            f_43604_ = new Potion(),
            f_43586_ = new Potion(),
            f_43596_ = new Potion(),
            f_43597_ = new Potion(),
            f_43584_ = new Potion(),
            f_43585_ = new Potion();
}
