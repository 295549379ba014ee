// Stand-in for Minecraft's SwordItem: its damage is its own plus its tier's bonus, and it does not stack.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;
	public final float damage;
	public final float speed;

	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
		this.damage = damage + tier.m_6631_();
		this.speed = speed;
	}
}
