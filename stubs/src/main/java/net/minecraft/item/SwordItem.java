// Stand-in for the game's class of the same name (Minecraft 1.14.4).
package net.minecraft.item;

/** Attack damage is its own plus the tier's; max damage is the tier's uses. */
public class SwordItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Replaces a max damage already set, which the game's keeps.
		super(properties.maxDamage(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	/** Added to the player's base attack speed of 4. */
	public float getAttackSpeed() {
		return attackSpeed;
	}
}
