// Stand-in for Minecraft's items, not the game: the items that BrewingRecipes names and two beds, all in the item registry.
package net.minecraft.world.item;

import net.minecraft.core.Registry;

public class Items {
    public static final Item
            f_41996_ = item("f_41996_"),
            f_41951_ = item("f_41951_"),
            f_42451_ = item("f_42451_"),
            f_42525_ = item("f_42525_"),
            f_42532_ = item("f_42532_"),
            f_220192_ = item("f_220192_"),
            f_220224_ = item("f_220224_"),
            f_151055_ = item("f_151055_"),
            f_42593_ = item("f_42593_"),
            f_42586_ = item("f_42586_"),
            f_42730_ = item("f_42730_"),
            f_220211_ = item("f_220211_"),
            f_42747_ = item("f_42747_"),
            f_42715_ = item("f_42715_"),
            f_42714_ = item("f_42714_"),
            f_42748_ = item("f_42748_"),
            f_42686_ = item("f_42686_"),
            f_42363_ = item("f_42363_"),
            f_42417_ = item("f_42417_"),
            f_42677_ = item("f_42677_"),
            f_42592_ = item("f_42592_"),
            f_41955_ = item("f_41955_"),
            f_41954_ = item("f_41954_"),
            f_42355_ = item("f_42355_"),
            f_41870_ = item("f_41870_"),
            f_41871_ = item("f_41871_"),
            f_41872_ = item("f_41872_"),
            f_41873_ = item("f_41873_"),
            f_41874_ = item("f_41874_"),
            f_41875_ = item("f_41875_"),
            f_41876_ = item("f_41876_"),
            f_41877_ = item("f_41877_"),
            f_41878_ = item("f_41878_"),
            f_41932_ = item("f_41932_"),
            f_41933_ = item("f_41933_"),
            f_41934_ = item("f_41934_"),
            f_41935_ = item("f_41935_"),
            f_41936_ = item("f_41936_"),
            f_41937_ = item("f_41937_"),
            f_41938_ = item("f_41938_"),
            f_42455_ = item("f_42455_"),
            f_42583_ = item("f_42583_");

    static {
        // Only two beds are registered here, under made-up ids, where Minecraft registers sixteen;
        // a walk over the item registry finds just these.
        register("bed_0", new BedItem());
        register("bed_1", new BedItem());
    }

    private static Item item(String name) {
        return register(name, new Item());
    }

    private static Item register(String name, Item item) {
        // Ids are "minecraft:" plus the field name, unlike Minecraft's readable item ids.
        return Registry.f_122827_.register("minecraft:" + name, item);
    }
}
