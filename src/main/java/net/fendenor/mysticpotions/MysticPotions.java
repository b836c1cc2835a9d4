package net.fendenor.mysticpotions;

import net.fendenor.mysticpotions.register.ModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, constructed by Forge: registers the potions on the mod bus and adds the brewing
 * recipes at common setup, once the potions exist.
 */
@Mod(MysticPotions.MOD_ID)
public class MysticPotions {
    public static final String MOD_ID = "mysticpotions";

    public MysticPotions() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModPotions.POTIONS.register(modEventBus);
        modEventBus.addListener(this::commonSetup);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        event.enqueueWork(BrewingRecipes::new);
    }
}
