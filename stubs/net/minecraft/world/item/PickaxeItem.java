package net.minecraft.world.item;

// Stands in for the game's pickaxe.
public class PickaxeItem extends TieredItem {
    public PickaxeItem(Tier tier, Properties properties) {
        super(tier, properties);
    }
}
