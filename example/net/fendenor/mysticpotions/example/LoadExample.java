// Example standing in for Forge: loads the mod as Forge would, posts common setup, then asks the brewing stand what it makes.
package net.fendenor.mysticpotions.example;

import net.fendenor.mysticpotions.MysticPotions;
import net.fendenor.mysticpotions.register.ModPotions;
import net.minecraft.core.Registry;
import net.minecraft.world.item.BedItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shows, outside Forge, what the brewing stand makes once the mod is loaded, by printing each
 * potion, ingredient and result.
 */
public class LoadExample {
    public static void main(String[] args) {
        // Constructing the mod registers its potions and the setup listener on the shared mod bus;
        // it must run before the post below, or the event reaches no listener and no mixes exist.
        new MysticPotions();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());

        // After setup this gives the mod's explosive potion; this first call also initialises
        // Items, which puts the beds into the item registry walked below.
        Potion explosive = brew("f_43602_", Potions.f_43602_, Items.f_41996_);
        // Labels the step by registry key, e.g. mysticpotions:explosive_potion, and brews the next
        // tier from it.
        brew(ForgeRegistries.POTIONS.getKey(explosive), explosive, Items.f_41996_);
        for (Item item : Registry.f_122827_) {
            if (item instanceof BedItem) {
                brew("teleportation_potion", ModPotions.TELEPORTATION_POTION.get(), item);
            }
        }
        // No mix takes Potions.f_43602_ with Items.f_42451_, so this prints "nothing brews".
        brew("f_43602_", Potions.f_43602_, Items.f_42451_);
    }

    private static Potion brew(String potionName, Potion potion, Item ingredient) {
        Potion result = PotionBrewing.brew(potion, ingredient);
        System.out.println(potionName + " + " + Registry.f_122827_.getKey(ingredient) + " -> "
                + (result == null ? "nothing brews" : ForgeRegistries.POTIONS.getKey(result)));
        return result;
    }
}
