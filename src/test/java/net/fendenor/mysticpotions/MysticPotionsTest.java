/*
 * Loads the mod once, as Forge would, and checks its registrations and brewing mixes. loadMod runs
 * the constructor, a brew attempt and the setup post in that order, and every test reads the
 * static registries and mix list they fill, so the tests rely on that single load rather than on
 * each other.
 */
package net.fendenor.mysticpotions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import net.fendenor.mysticpotions.register.ModPotions;
import net.minecraft.core.Registry;
import net.minecraft.world.item.BedItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MysticPotionsTest {
    private static Potion brewedBeforeSetup;

    @BeforeAll
    static void loadMod() {
        new MysticPotions();
        // Taken between construction and setup to show that no mix exists yet; it also initialises
        // Items, putting the beds into the item registry before any test walks it.
        brewedBeforeSetup = PotionBrewing.brew(Potions.f_43602_, Items.f_41996_);
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
    }

    @Test
    void everyPotionIsItsOwnRegisteredPotion() throws IllegalAccessException {
        Set<Potion> potions = new HashSet<>();
        for (Field field : ModPotions.class.getFields()) {
            // Only RegistryObject fields count, so POTIONS, a DeferredRegister, is skipped.
            if (field.getType() == RegistryObject.class) {
                Potion potion = (Potion) ((RegistryObject<?>) field.get(null)).get();
                assertEquals("mysticpotions:" + field.getName().toLowerCase(), ForgeRegistries.POTIONS.getKey(potion));
                potions.add(potion);
            }
        }
        // Counts distinct objects, one per RegistryObject field; two fields sharing a potion would
        // shrink the set below 70.
        assertEquals(70, potions.size());
    }

    @Test
    void recipesAreAddedAtCommonSetup() {
        assertNull(brewedBeforeSetup);
        assertSame(ModPotions.EXPLOSIVE_POTION.get(), PotionBrewing.brew(Potions.f_43602_, Items.f_41996_));
    }

    @Test
    void brewsClimbTiersAndStepsToLongAndStrong() {
        assertSame(ModPotions.STRONG_EXPLOSIVE_POTION.get(), PotionBrewing.brew(ModPotions.EXPLOSIVE_POTION.get(), Items.f_41996_));
        assertSame(ModPotions.EXTRA_STRONG_EXPLOSIVE_POTION.get(), PotionBrewing.brew(ModPotions.STRONG_EXPLOSIVE_POTION.get(), Items.f_41996_));
        assertSame(ModPotions.LONG_DECAY_POTION.get(), PotionBrewing.brew(ModPotions.DECAY_POTION.get(), Items.f_42451_));
        assertSame(ModPotions.STRONG_DECAY_POTION.get(), PotionBrewing.brew(ModPotions.DECAY_POTION.get(), Items.f_42525_));
        // No mix takes Potions.f_43602_ with Items.f_42451_, so the stand makes nothing.
        assertNull(PotionBrewing.brew(Potions.f_43602_, Items.f_42451_));
    }

    @Test
    void everyBedTurnsTeleportationIntoHoming() {
        Potion teleportation = ModPotions.TELEPORTATION_POTION.get();
        int beds = 0;
        for (Item item : Registry.f_122827_) {
            if (item instanceof BedItem) {
                assertSame(ModPotions.HOMING_POTION.get(), PotionBrewing.brew(teleportation, item));
                beds++;
            }
        }
        // Items registers exactly two BedItem entries, so this confirms the loop actually reached
        // them.
        assertEquals(2, beds);
        assertNull(PotionBrewing.brew(teleportation, Items.f_41996_));
    }
}
