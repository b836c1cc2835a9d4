/*
 * Sets up the mod's brewing conversions. Each PotionBrewing.m_43513_ call takes an input potion,
 * an ingredient item and the potion that input should become. All of the work happens in the
 * constructor, so creating a BrewingRecipes instance issues the whole set of calls, and creating a
 * second one would issue every call again. Inputs are either vanilla Potions fields or ModPotions
 * entries read with get() at that moment. Many outputs are used as inputs in later calls, which
 * forms chains such as a base potion, then its long form and its strong form. Bed items are not
 * listed by hand but gathered from Registry.f_122827_ while the constructor runs.
 */
package net.fendenor.mysticpotions;

import net.fendenor.mysticpotions.register.ModPotions;
import net.minecraft.core.Registry;
import net.minecraft.world.item.BedItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;

public class BrewingRecipes {
    /**
     * Every recipe is issued in this one pass. The potions recorded are whatever each ModPotions
     * get() returns at the moment the constructor is invoked.
     */
    public BrewingRecipes() {
        //Explosive Potions
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41996_, ModPotions.EXPLOSIVE_POTION.get());
        // Applying Items.f_41996_ again moves one step up the chain. f_43602_ plus f_41996_ gives
        // EXPLOSIVE, a second dose gives STRONG_EXPLOSIVE, and a third dose on the next line gives
        // EXTRA_STRONG_EXPLOSIVE.
        PotionBrewing.m_43513_(ModPotions.EXPLOSIVE_POTION.get(), Items.f_41996_, ModPotions.STRONG_EXPLOSIVE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.STRONG_EXPLOSIVE_POTION.get(), Items.f_41996_, ModPotions.EXTRA_STRONG_EXPLOSIVE_POTION.get());

        //Decay Potion
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41951_, ModPotions.DECAY_POTION.get());
        // In most groups Items.f_42451_ turns a potion into its LONG_ counterpart and
        // Items.f_42525_ turns it into its STRONG_ counterpart, as these two DECAY lines show.
        // There are exceptions further down.
        PotionBrewing.m_43513_(ModPotions.DECAY_POTION.get(), Items.f_42451_, ModPotions.LONG_DECAY_POTION.get());
        PotionBrewing.m_43513_(ModPotions.DECAY_POTION.get(), Items.f_42525_, ModPotions.STRONG_DECAY_POTION.get());

        //Blindness Potion
        PotionBrewing.m_43513_(Potions.f_43603_, Items.f_42532_, ModPotions.BLINDNESS_POTION.get());
        // LONG_BLINDNESS_POTION can be reached two ways: f_42532_ on the vanilla f_43604_ here, or
        // f_42451_ on BLINDNESS_POTION on the next line.
        PotionBrewing.m_43513_(Potions.f_43604_, Items.f_42532_, ModPotions.LONG_BLINDNESS_POTION.get());
        PotionBrewing.m_43513_(ModPotions.BLINDNESS_POTION.get(), Items.f_42451_, ModPotions.LONG_BLINDNESS_POTION.get());
        // Two different items, f_220192_ and f_220224_, each turn blindness into darkness. Both
        // pairs keep the duration, so a long blindness input gives the long darkness output.
        PotionBrewing.m_43513_(ModPotions.BLINDNESS_POTION.get(), Items.f_220192_, ModPotions.DARKNESS_POTION.get());
        PotionBrewing.m_43513_(ModPotions.LONG_BLINDNESS_POTION.get(), Items.f_220192_, ModPotions.LONG_DARKNESS_POTION.get());
        PotionBrewing.m_43513_(ModPotions.BLINDNESS_POTION.get(), Items.f_220224_, ModPotions.DARKNESS_POTION.get());
        PotionBrewing.m_43513_(ModPotions.LONG_BLINDNESS_POTION.get(), Items.f_220224_, ModPotions.LONG_DARKNESS_POTION.get());
        PotionBrewing.m_43513_(ModPotions.DARKNESS_POTION.get(), Items.f_42451_, ModPotions.LONG_DARKNESS_POTION.get());

        //Freezing Potion
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_151055_, ModPotions.FREEZING_POTION.get());
        PotionBrewing.m_43513_(ModPotions.FREEZING_POTION.get(), Items.f_42451_, ModPotions.LONG_FREEZING_POTION.get());

        //Warming Potion
        PotionBrewing.m_43513_(ModPotions.FREEZING_POTION.get(), Items.f_42593_, ModPotions.WARMING_POTION.get());
        PotionBrewing.m_43513_(ModPotions.WARMING_POTION.get(), Items.f_42451_, ModPotions.LONG_WARMING_POTION.get());
        PotionBrewing.m_43513_(ModPotions.LONG_FREEZING_POTION.get(), Items.f_42593_, ModPotions.LONG_WARMING_POTION.get());
        PotionBrewing.m_43513_(ModPotions.WARMING_POTION.get(), Items.f_42593_, ModPotions.BURNING_POTION.get());
        PotionBrewing.m_43513_(ModPotions.LONG_WARMING_POTION.get(), Items.f_42593_, ModPotions.LONG_BURNING_POTION.get());

        //Corrosive Potion
        PotionBrewing.m_43513_(Potions.f_43586_, Items.f_42586_, ModPotions.CORROSIVE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.CORROSIVE_POTION.get(), Items.f_42525_, ModPotions.STRONG_CORROSIVE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.THUNDEROUS_POTION.get(), Items.f_42525_, ModPotions.STRONG_THUNDEROUS_POTION.get());

        //Teleportation Potion
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42730_, ModPotions.TELEPORTATION_POTION.get());
        PotionBrewing.m_43513_(ModPotions.TELEPORTATION_POTION.get(), Items.f_42451_, ModPotions.LONG_TELEPORTATION_POTION.get());
        // Every Item that Registry.f_122827_ yields at this point is checked, and each BedItem
        // gets its own TELEPORTATION to HOMING call. Items that appear in that collection only
        // after this constructor runs get no call. If none of the items is a BedItem, this loop
        // adds no HOMING_POTION recipe.
        for (Item item : Registry.f_122827_) {
            if (item instanceof BedItem) {
                PotionBrewing.m_43513_(ModPotions.TELEPORTATION_POTION.get(), item, ModPotions.HOMING_POTION.get());
            }
        }
        // Recovery branches off the same TELEPORTATION_POTION base using one fixed item,
        // f_220211_.
        PotionBrewing.m_43513_(ModPotions.TELEPORTATION_POTION.get(), Items.f_220211_, ModPotions.RECOVERY_POTION.get());

        //Undying Potion
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42747_, ModPotions.UNDYING_POTION.get());
        PotionBrewing.m_43513_(ModPotions.UNDYING_POTION.get(), Items.f_42451_, ModPotions.LONG_UNDYING_POTION.get());

        //Dolphin's Grace Potion
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42715_, ModPotions.DOLPHINS_GRACE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.DOLPHINS_GRACE_POTION.get(), Items.f_42451_, ModPotions.LONG_DOLPHINS_GRACE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.DOLPHINS_GRACE_POTION.get(), Items.f_42525_, ModPotions.STRONG_DOLPHINS_GRACE_POTION.get());
        // AIR_SWIM branches off dolphin's grace with f_42714_, and its long form on the next line
        // reuses the f_42451_ step.
        PotionBrewing.m_43513_(ModPotions.DOLPHINS_GRACE_POTION.get(), Items.f_42714_, ModPotions.AIR_SWIM_POTION.get());
        PotionBrewing.m_43513_(ModPotions.AIR_SWIM_POTION.get(), Items.f_42451_, ModPotions.LONG_AIR_SWIM_POTION.get());

        //Levitation & Gravitation Potion
        PotionBrewing.m_43513_(Potions.f_43596_, Items.f_42748_, ModPotions.LEVITATION_POTION.get());
        // As with blindness, the long levitation potion can come straight from the vanilla
        // f_43597_ or from lengthening LEVITATION_POTION.
        PotionBrewing.m_43513_(Potions.f_43597_, Items.f_42748_, ModPotions.LONG_LEVITATION_POTION.get());
        PotionBrewing.m_43513_(ModPotions.LEVITATION_POTION.get(), Items.f_42451_, ModPotions.LONG_LEVITATION_POTION.get());
        // Gravitation has only this route: f_42686_ on the plain LEVITATION_POTION. No long form
        // of it is set up here.
        PotionBrewing.m_43513_(ModPotions.LEVITATION_POTION.get(), Items.f_42686_, ModPotions.GRAVITATION_POTION.get());

        //Slippery Potion
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42363_, ModPotions.SLIPPERY_POTION.get());
        PotionBrewing.m_43513_(ModPotions.SLIPPERY_POTION.get(), Items.f_42451_, ModPotions.LONG_SLIPPERY_POTION.get());

        //Health Boost & Absorption Potion
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42417_, ModPotions.ABSORPTION_POTION.get());
        PotionBrewing.m_43513_(ModPotions.ABSORPTION_POTION.get(), Items.f_42451_, ModPotions.LONG_ABSORPTION_POTION.get());
        PotionBrewing.m_43513_(ModPotions.ABSORPTION_POTION.get(), Items.f_42525_, ModPotions.STRONG_ABSORPTION_POTION.get());
        // Health boost branches off absorption with f_42593_ at each tier, so plain, LONG_ and
        // STRONG_ absorption each map to the matching health boost. HEALTH_BOOST_POTION can also
        // be lengthened or strengthened directly, which gives two paths to each upgraded form.
        PotionBrewing.m_43513_(ModPotions.ABSORPTION_POTION.get(), Items.f_42593_, ModPotions.HEALTH_BOOST_POTION.get());
        PotionBrewing.m_43513_(ModPotions.LONG_ABSORPTION_POTION.get(), Items.f_42593_, ModPotions.LONG_HEALTH_BOOST_POTION.get());
        PotionBrewing.m_43513_(ModPotions.HEALTH_BOOST_POTION.get(), Items.f_42451_, ModPotions.LONG_HEALTH_BOOST_POTION.get());
        PotionBrewing.m_43513_(ModPotions.STRONG_ABSORPTION_POTION.get(), Items.f_42593_, ModPotions.STRONG_HEALTH_BOOST_POTION.get());
        PotionBrewing.m_43513_(ModPotions.HEALTH_BOOST_POTION.get(), Items.f_42525_, ModPotions.STRONG_HEALTH_BOOST_POTION.get());

        //Glowing Potion
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42525_, ModPotions.GLOWING_POTION.get());
        PotionBrewing.m_43513_(ModPotions.GLOWING_POTION.get(), Items.f_42451_, ModPotions.LONG_GLOWING_POTION.get());

        //Hunger & Saturation Potion
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42677_, ModPotions.SATURATION_POTION.get());
        // In this group f_42451_ gives STRONG_SATURATION_POTION, not a LONG_ form.
        PotionBrewing.m_43513_(ModPotions.SATURATION_POTION.get(), Items.f_42451_, ModPotions.STRONG_SATURATION_POTION.get());
        // f_42592_ turns saturation into hunger, and it does the same at the strong tier below.
        // That gives STRONG_HUNGER_POTION two routes: strengthening hunger, or turning strong
        // saturation into hunger.
        PotionBrewing.m_43513_(ModPotions.SATURATION_POTION.get(), Items.f_42592_, ModPotions.HUNGER_POTION.get());
        PotionBrewing.m_43513_(ModPotions.HUNGER_POTION.get(), Items.f_42451_, ModPotions.LONG_HUNGER_POTION.get());
        PotionBrewing.m_43513_(ModPotions.HUNGER_POTION.get(), Items.f_42525_, ModPotions.STRONG_HUNGER_POTION.get());
        PotionBrewing.m_43513_(ModPotions.STRONG_SATURATION_POTION.get(), Items.f_42592_, ModPotions.STRONG_HUNGER_POTION.get());

        //Nausea Potion
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41955_, ModPotions.CONFUSION_POTION.get());
        PotionBrewing.m_43513_(ModPotions.CONFUSION_POTION.get(), Items.f_42451_, ModPotions.LONG_CONFUSION_POTION.get());
        PotionBrewing.m_43513_(ModPotions.CONFUSION_POTION.get(), Items.f_42525_, ModPotions.STRONG_CONFUSION_POTION.get());

        //Mining Fatigue & Haste Potion
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41954_, ModPotions.MINING_FATIGUE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.MINING_FATIGUE_POTION.get(), Items.f_42451_, ModPotions.LONG_MINING_FATIGUE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.MINING_FATIGUE_POTION.get(), Items.f_42525_, ModPotions.STRONG_MINING_FATIGUE_POTION.get());
        // f_41954_ makes mining fatigue from f_43602_, and applying it again turns each fatigue
        // tier into the matching haste tier. Haste can also be lengthened or strengthened
        // directly.
        PotionBrewing.m_43513_(ModPotions.MINING_FATIGUE_POTION.get(), Items.f_41954_, ModPotions.HASTE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.LONG_MINING_FATIGUE_POTION.get(), Items.f_41954_, ModPotions.LONG_HASTE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.HASTE_POTION.get(), Items.f_42451_, ModPotions.LONG_HASTE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.STRONG_MINING_FATIGUE_POTION.get(), Items.f_41954_, ModPotions.STRONG_HASTE_POTION.get());
        PotionBrewing.m_43513_(ModPotions.HASTE_POTION.get(), Items.f_42525_, ModPotions.STRONG_HASTE_POTION.get());

        //Fatal Poison Potion
        PotionBrewing.m_43513_(Potions.f_43584_, Items.f_41954_, ModPotions.FATAL_POISON_POTION.get());
        // The same f_41954_ also turns the vanilla f_43584_, f_43585_ and f_43586_ into plain,
        // LONG_ and STRONG_ fatal poison. The result therefore depends on the input potion as well
        // as the ingredient; for example, f_41954_ on f_43602_ gives mining fatigue, but on
        // f_43584_ it gives fatal poison.
        PotionBrewing.m_43513_(Potions.f_43585_, Items.f_41954_, ModPotions.LONG_FATAL_POISON_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43586_, Items.f_41954_, ModPotions.STRONG_FATAL_POISON_POTION.get());
        PotionBrewing.m_43513_(ModPotions.FATAL_POISON_POTION.get(), Items.f_42451_, ModPotions.LONG_FATAL_POISON_POTION.get());
        PotionBrewing.m_43513_(ModPotions.FATAL_POISON_POTION.get(), Items.f_42525_, ModPotions.STRONG_FATAL_POISON_POTION.get());

        //Protection Potion
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42355_, ModPotions.PROTECTION_POTION.get());
        PotionBrewing.m_43513_(ModPotions.PROTECTION_POTION.get(), Items.f_42451_, ModPotions.LONG_PROTECTION_POTION.get());
        PotionBrewing.m_43513_(ModPotions.PROTECTION_POTION.get(), Items.f_42525_, ModPotions.STRONG_PROTECTION_POTION.get());

        //Silence Potion
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41870_, ModPotions.SILENCE_POTION.get());
        // Counting the call above, sixteen separate items each turn f_43602_ into the same
        // SILENCE_POTION. There is one call per item, so accepting another item means adding
        // another call.
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41871_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41872_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41873_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41874_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41875_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41876_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41877_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41878_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41932_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41933_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41934_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41935_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41936_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41937_, ModPotions.SILENCE_POTION.get());
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_41938_, ModPotions.SILENCE_POTION.get());
        // All sixteen routes end in the same SILENCE_POTION, so this single call lengthens silence
        // whichever item was used.
        PotionBrewing.m_43513_(ModPotions.SILENCE_POTION.get(), Items.f_42451_, ModPotions.LONG_SILENCE_POTION.get());

        //Nullification Potion
        PotionBrewing.m_43513_(Potions.f_43602_, Items.f_42455_, ModPotions.NULLIFIER_POTION.get());
        PotionBrewing.m_43513_(ModPotions.NULLIFIER_POTION.get(), Items.f_42451_, ModPotions.LONG_NULLIFIER_POTION.get());

        //Infection
        PotionBrewing.m_43513_(ModPotions.STRONG_HUNGER_POTION.get(), Items.f_42583_, ModPotions.INFECTION.get());
        // INFECTION is brewed from STRONG_HUNGER_POTION with f_42583_, so it can only be reached
        // through the hunger chain. Here it is lengthened with f_42451_.
        PotionBrewing.m_43513_(ModPotions.INFECTION.get(), Items.f_42451_, ModPotions.LONG_INFECTION.get());
    }
}
