/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * Health with the vanilla hurt cooldown (a hit within 10 ticks of a stronger one does nothing),
 * absorption, effects that tick, equipment, item use, jumping and simple movement.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float absorption;
	public int f_20919_;
	protected float f_20898_;
	private LivingEntity lastHurtByMob;
	private DamageSource lastDamageSource;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	public boolean standInBlocking;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute a) {
		return attributes.m_22181_(a);
	}

	public DamageSources m_269291_() {
		return new DamageSources(m_9236_().m_9598_());
	}

	// ---- health

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float h) {
		health = Math.max(0, Math.min(h, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		// Any source with a direct entity is blocked whole, from any side, while the game blocks
		// only hits from in front.
		if (m_21254_() && source.m_7640_() != null)
			return false;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			m_6475_(source, amount - f_20898_);
			f_20898_ = amount;
		} else {
			f_20898_ = amount;
			f_19802_ = 20;
			m_6475_(source, amount);
		}
		if (source.m_7639_() instanceof LivingEntity l)
			lastHurtByMob = l;
		lastDamageSource = source;
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/**
	 * There is no armor, Resistance or enchantment reduction and no LivingDamageEvent here, unlike
	 * the game.
	 */
	protected void m_6475_(DamageSource source, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		amount = event.getAmount();
		if (amount <= 0)
			return;
		float fromAbsorption = Math.min(absorption, amount);
		absorption -= fromAbsorption;
		m_21153_(health - (amount - fromAbsorption));
	}

	/**
	 * This only zeroes health, with no loot drops, death message or dead flag as in the game.
	 */
	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (health > 0)
			health = 0;
	}

	// ---- effects

	public boolean m_7292_(MobEffectInstance inst) {
		return m_147207_(inst, null);
	}

	public boolean m_147207_(MobEffectInstance inst, Entity source) {
		MobEffectInstance old = activeEffects.get(inst.m_19544_());
		if (old == null) {
			activeEffects.put(inst.m_19544_(), inst);
			if (!m_9236_().m_5776_())
				inst.m_19544_().m_6385_(this, attributes, inst.m_19564_());
			return true;
		}
		if (!old.m_19558_(inst))
			return false;
		if (!m_9236_().m_5776_()) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		}
		return true;
	}

	public boolean m_21023_(MobEffect e) {
		return activeEffects.containsKey(e);
	}

	public MobEffectInstance m_21124_(MobEffect e) {
		return activeEffects.get(e);
	}

	public boolean m_21195_(MobEffect e) {
		MobEffectInstance inst = activeEffects.remove(e);
		if (inst != null && !m_9236_().m_5776_())
			e.m_6386_(this, attributes, inst.m_19564_());
		return inst != null;
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		for (MobEffect e : new ArrayList<>(activeEffects.keySet()))
			m_21195_(e);
		return any;
	}

	protected void m_21217_() {
		for (MobEffectInstance inst : new ArrayList<>(activeEffects.values()))
			if (!inst.m_19552_(this, () -> {
			}) && activeEffects.get(inst.m_19544_()) == inst)
				m_21195_(inst.m_19544_());
	}

	// ---- equipment and items

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/**
	 * This does nothing here, while the game starts the arm swing and sends it to watching
	 * players.
	 */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41720_().m_8105_(stack);
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	protected void m_8095_() {
		if (f_20935_.m_41619_())
			return;
		ItemStack result = f_20935_.m_41720_().m_5922_(f_20935_, m_9236_(), this);
		m_21008_(usedHand, result);
		m_5810_();
	}

	/**
	 * The game counts a shield as blocking only after 5 ticks of use, but here it blocks from the
	 * first tick.
	 */
	public boolean m_21254_() {
		return standInBlocking || m_6117_() && f_20935_.m_41720_().m_6164_(f_20935_) == UseAnim.BLOCK;
	}

	/**
	 * This only shrinks the stack, leaving out the food effects, sounds and the player's hunger
	 * gain.
	 */
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (!(this instanceof Player p && p.m_150110_().f_35937_))
			food.m_41774_(1);
		return food;
	}

	protected void m_7324_(Entity other) {
		other.m_7334_(this);
	}

	// ---- ticking

	protected float m_6118_() {
		return 0.42F;
	}

	public void m_6135_() {
		Vec3 d = m_20184_();
		m_20334_(d.f_82479_, m_6118_(), d.f_82481_);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		// The game runs aiStep on the client too, but here the rest of the tick runs only on the
		// server.
		if (m_9236_().m_5776_())
			return;
		m_8107_();
		m_21217_();
		if (m_6117_() && --f_20936_ <= 0)
			m_8095_();
		if (m_21224_())
			m_6153_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
	}

	public void m_8107_() {
		Vec3 d = m_20184_();
		if (!m_20068_())
			d = d.m_82520_(0, -0.08, 0);
		m_20256_(d);
		standInMove();
		d = m_20184_();
		double f = m_20096_() ? 0.546 : 0.91;
		m_20334_(d.f_82479_ * f, d.f_82480_ * 0.98, d.f_82481_ * f);
	}

	protected void m_6153_() {
		if (++f_20919_ >= 20 && !(this instanceof Player))
			m_142687_(RemovalReason.KILLED);
	}

	/**
	 * Only health and absorption are saved, while the game also saves effects, hurt and death
	 * times and attributes.
	 */
	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128350_("Health", health);
		tag.m_128350_("AbsorptionAmount", absorption);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			health = tag.m_128457_("Health");
		absorption = tag.m_128457_("AbsorptionAmount");
	}
}
