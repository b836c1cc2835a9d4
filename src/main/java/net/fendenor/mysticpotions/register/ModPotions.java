/*
 * Declares the mod's potions as entries of one deferred register for the potion registry. Class
 * initialisation only records a name and a supplier per constant; the Potion objects are made and
 * registered under mysticpotions:<name> when MysticPotions calls POTIONS.register on the mod bus,
 * so a constant's get() is meant to be read only after that. The brewing recipes added at common
 * setup read these entries, which is why setup has to come after registration.
 */
package net.fendenor.mysticpotions.register;

import net.fendenor.mysticpotions.MysticPotions;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's potions, each its own new Potion registered under its name in lower case.
 */
public class ModPotions {
    /**
     * Declared before the constants because static fields initialise in textual order; placed
     * below them, register() would find POTIONS still null and class initialisation would fail
     * with a NullPointerException.
     */
    public static final DeferredRegister<Potion> POTIONS = DeferredRegister.create(ForgeRegistries.POTIONS, MysticPotions.MOD_ID);

    /**
     * Each field name, lower-cased, must equal its registered name, since MysticPotionsTest builds
     * the expected key from the field name; it also counts 70 distinct potions, so adding or
     * removing a constant means changing that count.
     */
    public static final RegistryObject<Potion> EXPLOSIVE_POTION = register("explosive_potion");
    public static final RegistryObject<Potion> STRONG_EXPLOSIVE_POTION = register("strong_explosive_potion");
    /**
     * Explosive has three tiers: MysticPotionsTest expects Items.f_41996_ to turn Potions.f_43602_
     * into the first, the first into the strong one, and the strong one into this.
     */
    public static final RegistryObject<Potion> EXTRA_STRONG_EXPLOSIVE_POTION = register("extra_strong_explosive_potion");
    /**
     * MysticPotionsTest expects decay to brew to the long form with Items.f_42451_ and to the
     * strong form with Items.f_42525_.
     */
    public static final RegistryObject<Potion> DECAY_POTION = register("decay_potion");
    public static final RegistryObject<Potion> LONG_DECAY_POTION = register("long_decay_potion");
    public static final RegistryObject<Potion> STRONG_DECAY_POTION = register("strong_decay_potion");
    public static final RegistryObject<Potion> BLINDNESS_POTION = register("blindness_potion");
    public static final RegistryObject<Potion> LONG_BLINDNESS_POTION = register("long_blindness_potion");
    public static final RegistryObject<Potion> DARKNESS_POTION = register("darkness_potion");
    public static final RegistryObject<Potion> LONG_DARKNESS_POTION = register("long_darkness_potion");
    public static final RegistryObject<Potion> FREEZING_POTION = register("freezing_potion");
    public static final RegistryObject<Potion> LONG_FREEZING_POTION = register("long_freezing_potion");
    public static final RegistryObject<Potion> WARMING_POTION = register("warming_potion");
    public static final RegistryObject<Potion> LONG_WARMING_POTION = register("long_warming_potion");
    public static final RegistryObject<Potion> BURNING_POTION = register("burning_potion");
    public static final RegistryObject<Potion> LONG_BURNING_POTION = register("long_burning_potion");
    public static final RegistryObject<Potion> CORROSIVE_POTION = register("corrosive_potion");
    public static final RegistryObject<Potion> STRONG_CORROSIVE_POTION = register("strong_corrosive_potion");
    public static final RegistryObject<Potion> THUNDEROUS_POTION = register("thunderous_potion");
    public static final RegistryObject<Potion> STRONG_THUNDEROUS_POTION = register("strong_thunderous_potion");
    /**
     * MysticPotionsTest expects every bed item to turn this into HOMING_POTION, while
     * Items.f_41996_ makes nothing from it.
     */
    public static final RegistryObject<Potion> TELEPORTATION_POTION = register("teleportation_potion");
    public static final RegistryObject<Potion> LONG_TELEPORTATION_POTION = register("long_teleportation_potion");
    public static final RegistryObject<Potion> HOMING_POTION = register("homing_potion");
    public static final RegistryObject<Potion> RECOVERY_POTION = register("recovery_potion");
    public static final RegistryObject<Potion> UNDYING_POTION = register("undying_potion");
    public static final RegistryObject<Potion> LONG_UNDYING_POTION = register("long_undying_potion");
    public static final RegistryObject<Potion> DOLPHINS_GRACE_POTION = register("dolphins_grace_potion");
    public static final RegistryObject<Potion> LONG_DOLPHINS_GRACE_POTION = register("long_dolphins_grace_potion");
    public static final RegistryObject<Potion> STRONG_DOLPHINS_GRACE_POTION = register("strong_dolphins_grace_potion");
    public static final RegistryObject<Potion> AIR_SWIM_POTION = register("air_swim_potion");
    public static final RegistryObject<Potion> LONG_AIR_SWIM_POTION = register("long_air_swim_potion");
    public static final RegistryObject<Potion> LEVITATION_POTION = register("levitation_potion");
    public static final RegistryObject<Potion> LONG_LEVITATION_POTION = register("long_levitation_potion");
    public static final RegistryObject<Potion> GRAVITATION_POTION = register("gravitation_potion");
    public static final RegistryObject<Potion> SLIPPERY_POTION = register("slippery_potion");
    public static final RegistryObject<Potion> LONG_SLIPPERY_POTION = register("long_slippery_potion");
    public static final RegistryObject<Potion> ABSORPTION_POTION = register("absorption_potion");
    public static final RegistryObject<Potion> LONG_ABSORPTION_POTION = register("long_absorption_potion");
    public static final RegistryObject<Potion> STRONG_ABSORPTION_POTION = register("strong_absorption_potion");
    public static final RegistryObject<Potion> HEALTH_BOOST_POTION = register("health_boost_potion");
    public static final RegistryObject<Potion> LONG_HEALTH_BOOST_POTION = register("long_health_boost_potion");
    public static final RegistryObject<Potion> STRONG_HEALTH_BOOST_POTION = register("strong_health_boost_potion");
    public static final RegistryObject<Potion> GLOWING_POTION = register("glowing_potion");
    public static final RegistryObject<Potion> LONG_GLOWING_POTION = register("long_glowing_potion");
    public static final RegistryObject<Potion> SATURATION_POTION = register("saturation_potion");
    public static final RegistryObject<Potion> STRONG_SATURATION_POTION = register("strong_saturation_potion");
    public static final RegistryObject<Potion> HUNGER_POTION = register("hunger_potion");
    public static final RegistryObject<Potion> LONG_HUNGER_POTION = register("long_hunger_potion");
    public static final RegistryObject<Potion> STRONG_HUNGER_POTION = register("strong_hunger_potion");
    public static final RegistryObject<Potion> CONFUSION_POTION = register("confusion_potion");
    public static final RegistryObject<Potion> LONG_CONFUSION_POTION = register("long_confusion_potion");
    public static final RegistryObject<Potion> STRONG_CONFUSION_POTION = register("strong_confusion_potion");
    public static final RegistryObject<Potion> MINING_FATIGUE_POTION = register("mining_fatigue_potion");
    public static final RegistryObject<Potion> LONG_MINING_FATIGUE_POTION = register("long_mining_fatigue_potion");
    public static final RegistryObject<Potion> STRONG_MINING_FATIGUE_POTION = register("strong_mining_fatigue_potion");
    public static final RegistryObject<Potion> HASTE_POTION = register("haste_potion");
    public static final RegistryObject<Potion> LONG_HASTE_POTION = register("long_haste_potion");
    public static final RegistryObject<Potion> STRONG_HASTE_POTION = register("strong_haste_potion");
    public static final RegistryObject<Potion> FATAL_POISON_POTION = register("fatal_poison_potion");
    public static final RegistryObject<Potion> LONG_FATAL_POISON_POTION = register("long_fatal_poison_potion");
    public static final RegistryObject<Potion> STRONG_FATAL_POISON_POTION = register("strong_fatal_poison_potion");
    public static final RegistryObject<Potion> PROTECTION_POTION = register("protection_potion");
    public static final RegistryObject<Potion> LONG_PROTECTION_POTION = register("long_protection_potion");
    public static final RegistryObject<Potion> STRONG_PROTECTION_POTION = register("strong_protection_potion");
    public static final RegistryObject<Potion> SILENCE_POTION = register("silence_potion");
    public static final RegistryObject<Potion> LONG_SILENCE_POTION = register("long_silence_potion");
    public static final RegistryObject<Potion> NULLIFIER_POTION = register("nullifier_potion");
    public static final RegistryObject<Potion> LONG_NULLIFIER_POTION = register("long_nullifier_potion");
    /**
     * These two drop the _potion suffix, so their keys are mysticpotions:infection and
     * mysticpotions:long_infection; the field names keep the same spelling so the name rule still
     * holds.
     */
    public static final RegistryObject<Potion> INFECTION = register("infection");
    public static final RegistryObject<Potion> LONG_INFECTION = register("long_infection");

    /**
     * Records the name with its supplier and creates nothing yet; the returned handle is what the
     * constant keeps, and callers reach the registered potion only through it.
     */
    private static RegistryObject<Potion> register(String name) {
        // Potion::new makes a separate Potion each time the supplier runs, so no two names share
        // an object, which the distinct-count check relies on.
        return POTIONS.register(name, Potion::new);
    }
}
