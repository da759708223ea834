package net.minecraft.world.item;

// Stands in for the game's hoe.
public class HoeItem extends TieredItem {
    public HoeItem(Tier tier, Properties properties) {
        super(tier, properties);
    }
}
