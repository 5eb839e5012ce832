// Stand-in for Minecraft 1.15, which can't be had here: only what the mod calls.
package net.minecraft.item;

/**
 * A tool of a tier: it takes the tier's uses as durability and adds the tier's attack damage to
 * its own.
 */
public class ToolItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;

	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
