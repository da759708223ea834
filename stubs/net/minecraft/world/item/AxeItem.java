package net.minecraft.world.item;

// Stands in for the game's axe.
public class AxeItem extends TieredItem {
    public AxeItem(Tier tier, Properties properties) {
        super(tier, properties);
    }
}
