// Stand-in for Minecraft's brewing mixes, not the game: mixes kept in the order added, and the brewing stand's question.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

public class PotionBrewing {
    private record Mix(Potion from, Item ingredient, Potion to) {
    }

    private static final List<Mix> MIXES = new ArrayList<>();

    public static void m_43513_(Potion from, Item ingredient, Potion to) {
        MIXES.add(new Mix(from, ingredient, to));
    }

    /** What a brewing stand makes from the potion and the ingredient: the first matching mix's result, or null. */
    public static Potion brew(Potion potion, Item ingredient) {
        for (Mix mix : MIXES) {
            if (mix.from() == potion && mix.ingredient() == ingredient) {
                return mix.to();
            }
        }
        return null;
    }
}
