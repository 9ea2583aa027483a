/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies along its motion with gravity and drag, hitting the first living entity (not its owner)
 * or solid block on its way; it stays in a block it hit, and is gone after hurting an entity.
 */
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double d) {
		baseDamage = d;
	}

	public void m_36735_(int k) {
		knockback = k;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.1));
		Entity owner = m_19749_();
		for (int i = 1; i <= steps && !m_213877_(); i++) {
			Vec3 p = from.m_82549_(motion.m_82490_((double) i / steps));
			List<LivingEntity> hit = m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82386_(p.f_82479_ - m_20185_(), p.f_82480_ - m_20186_(), p.f_82481_ - m_20189_()), e -> e != owner && e.m_6084_());
			if (!hit.isEmpty()) {
				m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
				m_6532_(new EntityHitResult(hit.get(0)));
				return;
			}
			BlockPos bp = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (m_9236_().m_8055_(bp).m_60815_()) {
				m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
				m_6532_(new BlockHitResult(p, Direction.UP, bp, false));
				return;
			}
		}
		if (!m_213877_()) {
			m_146884_(from.m_82549_(motion));
			// Drag stays 0.99 even in water here; the game's arrows slow by 0.6 per tick in water.
			m_20256_(motion.m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.05, 0));
		}
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		// No critical bonus, knockback or fire is applied here, and the arrow is removed even when
		// the hit does no harm; the game bounces it back then.
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		Entity owner = m_19749_();
		target.m_6469_(new net.minecraft.world.damagesource.DamageSources(m_9236_().m_9598_()).m_269104_(this, owner == null ? this : owner), damage);
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
