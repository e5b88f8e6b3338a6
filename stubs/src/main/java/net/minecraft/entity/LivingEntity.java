// Stand-in for Minecraft's net.minecraft.entity.LivingEntity, written for this project: attributes
// from the type's attribute map, health, held items and the moves that AI sets.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70701_bs;
	public float field_191988_bg;
	private float aiMoveSpeed;
	private float health;
	private boolean dead;
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap map = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (map == null)
			throw new IllegalStateException("No attributes for " + type.getRegistryName());
		map.values().forEach((attribute, value) -> attributes.put(attribute, new ModifiableAttributeInstance(attribute, value)));
		this.health = func_110138_aP();
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110138_aP() {
		return (float) func_110148_a(Attributes.field_233818_a_).func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	/** Damage lowers health; at zero the entity dies, drops its items and leaves the world. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Takes the full amount at once, with no armor and no hurt-resistance window, and removes
		// the entity at death, where the game leaves a dead mob in the world for a short death
		// time first.
		if (dead || field_70170_p.func_201670_d())
			return false;
		health = Math.max(0, health - amount);
		if (health <= 0) {
			dead = true;
			func_213333_a(source, 0, true);
			func_70106_y();
		}
		return true;
	}

	/**
	 * Drops nothing here, where the game drops from the entity's loot table.
	 */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public ItemStack func_184586_b(Hand hand) {
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	public void func_191989_p(float amount) {
		this.field_191988_bg = amount;
	}

	public void func_70657_f(float amount) {
		this.field_70701_bs = amount;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
