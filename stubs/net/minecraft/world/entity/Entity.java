/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

/** Position, motion, rotation, flags, synced data, tags, persistent data and capabilities. */
public abstract class Entity extends CapabilityProvider<Entity> {
	private static int nextId = 1;
	private final EntityType<?> type;
	private Level level;
	private int id = nextId++;
	protected UUID f_19820_ = new UUID(RandomSource.GLOBAL.nextLong(), RandomSource.GLOBAL.nextLong());
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	protected boolean f_19861_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_;
	private boolean removed;
	private boolean shiftKeyDown, sprinting, silent, noGravity, invulnerable, invisible;
	private int remainingFireTicks;
	public int f_19802_;
	private final Set<String> tags = new HashSet<>();
	private Component customName;
	private CompoundTag persistentData;
	private float maxUpStep = 0.6f;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
		gatherCapabilities();
	}

	protected void m_8097_() {
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void standInSetLevel(Level level) {
		this.level = level;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public String m_20149_() {
		return f_19820_.toString();
	}

	// ---- position and motion

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146884_(Vec3 v) {
		m_6034_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20219_(Vec3 v) {
		m_146884_(v);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_146892_() {
		return new Vec3(x, m_20188_(), z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		deltaMovement = v;
	}

	public void m_20334_(double dx, double dy, double dz) {
		m_20256_(new Vec3(dx, dy, dz));
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float r) {
		yRot = r;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float r) {
		xRot = r;
	}

	public Vec3 m_20154_() {
		float p = xRot * ((float) Math.PI / 180F), w = -yRot * ((float) Math.PI / 180F);
		double c = Math.cos(p);
		return new Vec3(Math.sin(w) * c, -Math.sin(p), Math.cos(w) * c);
	}

	/**
	 * Angles are not wrapped here, so yaw falls in (-270, 90]: a target at dx = -1, dz = -1 gives
	 * atan2 = -135 and yaw -225, which the game would wrap to 135.
	 */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == EntityAnchorArgument.Anchor.EYES ? m_146892_() : m_20182_();
		double dx = target.f_82479_ - from.f_82479_, dy = target.f_82480_ - from.f_82480_, dz = target.f_82481_ - from.f_82481_;
		double h = Math.sqrt(dx * dx + dz * dz);
		xRot = (float) -(Math.atan2(dy, h) * 180F / Math.PI);
		yRot = (float) (Math.atan2(dz, dx) * 180F / Math.PI) - 90F;
	}

	public double m_20238_(Vec3 v) {
		return m_20182_().m_82557_(v);
	}

	public double m_20275_(double x, double y, double z) {
		return m_20238_(new Vec3(x, y, z));
	}

	// ---- flags

	public boolean m_20096_() {
		return f_19861_;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean v) {
		shiftKeyDown = v;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean v) {
		sprinting = v;
	}

	public void m_6842_(boolean v) {
		invisible = v;
	}

	public void m_20225_(boolean v) {
		silent = v;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean v) {
		noGravity = v;
	}

	public void m_20331_(boolean v) {
		invulnerable = v;
	}

	/**
	 * Any fluid at the block counts, so lava reads as water here, unlike the game, which checks
	 * for water only.
	 */
	public boolean m_20069_() {
		return !level.m_8055_(m_20183_()).m_60819_().m_76178_();
	}

	public boolean m_20071_() {
		return m_20069_() || level.m_46758_(m_20183_());
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/**
	 * The reason is dropped here, while the game keeps it on the entity.
	 */
	public void m_142687_(RemovalReason reason) {
		removed = true;
		if (level != null)
			level.standInRemove(this);
		invalidateCaps();
	}

	public void standInRevive() {
		removed = false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Removed entities and damage types that bypass invulnerability are not handled here, unlike
	 * the game.
	 */
	public boolean m_6673_(DamageSource source) {
		return invulnerable && !(source.m_7639_() instanceof Player p && p.m_150110_().f_35937_);
	}

	// ---- names, tags, teams, data

	public Component m_7755_() {
		if (customName != null)
			return customName;
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237115_(id == null ? "entity.unregistered" : "entity." + id.m_135827_() + "." + id.m_135815_());
	}

	/**
	 * Plain name here, while the game adds team formatting and a hover event.
	 */
	public Component m_5446_() {
		return m_7755_();
	}

	public String m_6302_() {
		return m_20149_();
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_6094_() {
		return false;
	}

	public void m_7334_(Entity other) {
	}

	// ---- ticking

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Only counts fire down, while the game's base tick also deals fire damage and updates water,
	 * lava and portal state.
	 */
	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/** Moves by the current motion, landing on (not inside) solid blocks. */
	protected void standInMove() {
		double nx = x + deltaMovement.f_82479_, ny = y + deltaMovement.f_82480_, nz = z + deltaMovement.f_82481_;
		BlockState feet = level.m_8055_(BlockPos.m_274561_(nx, ny, nz));
		if (deltaMovement.f_82480_ <= 0 && feet.m_60815_()) {
			ny = Math.floor(ny) + 1;
			deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
			f_19861_ = true;
		} else {
			f_19861_ = deltaMovement.f_82480_ <= 0 && level.m_8055_(BlockPos.m_274561_(nx, ny - 0.01, nz)).m_60815_();
		}
		if (level.m_8055_(BlockPos.m_274561_(nx, y, z)).m_60815_())
			nx = x;
		if (level.m_8055_(BlockPos.m_274561_(x, y, nz)).m_60815_())
			nz = z;
		m_6034_(nx, ny, nz);
	}

	// ---- saving

	public CompoundTag m_20240_(CompoundTag tag) {
		// Motion, rotation, fire, air and flags are not saved here, unlike the game, and the UUID
		// is a string rather than the game's int array, and a custom name is plain text rather
		// than JSON.
		ListTag pos = new ListTag();
		pos.add(DoubleTag.m_128500_(x));
		pos.add(DoubleTag.m_128500_(y));
		pos.add(DoubleTag.m_128500_(z));
		tag.m_128365_("Pos", pos);
		tag.m_128359_("UUID", f_19820_.toString());
		if (customName != null)
			tag.m_128359_("CustomName", customName.getString());
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		tag.m_128365_("ForgeCaps", serializeCaps());
		ListTag t = new ListTag();
		tags.forEach(s -> t.add(net.minecraft.nbt.StringTag.m_129297_(s)));
		tag.m_128365_("Tags", t);
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		ListTag pos = tag.m_128437_("Pos", 6);
		if (pos.size() == 3)
			m_6034_(((DoubleTag) pos.get(0)).m_7061_(), ((DoubleTag) pos.get(1)).m_7061_(), ((DoubleTag) pos.get(2)).m_7061_());
		if (tag.m_128441_("UUID"))
			f_19820_ = UUID.fromString(tag.m_128461_("UUID"));
		if (tag.m_128441_("CustomName"))
			customName = Component.m_237113_(tag.m_128461_("CustomName"));
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
		deserializeCaps(tag.m_128469_("ForgeCaps"));
		ListTag t = tag.m_128437_("Tags", 8);
		for (int i = 0; i < t.size(); i++)
			tags.add(t.m_128778_(i));
		m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "'/" + id + ", x=" + x + ", y=" + y + ", z=" + z + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
