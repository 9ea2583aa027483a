/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

/** A dropped stack: falls, and goes to a touching player once its pickup delay is over. */
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	private int age;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	public void m_32060_() {
		pickupDelay = 10;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0, -0.04, 0));
		standInMove();
		m_20256_(m_20184_().m_82490_(0.98));
		if (++age >= 6000)
			m_146870_();
		// Nearby item entities are never merged into this one, unlike the game.
		if (!m_9236_().m_5776_())
			for (Player p : m_9236_().m_6443_(Player.class, m_20191_().m_82377_(1, 0.5, 1), p -> true))
				m_6123_(p);
	}

	public void m_6123_(Player player) {
		if (m_9236_().m_5776_() || pickupDelay != 0 || m_213877_())
			return;
		if (MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, this)))
			return;
		if (player.m_150109_().m_36054_(item) && item.m_41619_())
			m_146870_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		// Age is not saved, so a reloaded item starts its 6000-tick despawn count anew, while the
		// game saves it.
		tag.m_128365_("Item", item.m_41739_(new CompoundTag()));
		tag.m_128376_("PickupDelay", (short) pickupDelay);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		item = ItemStack.m_41712_(tag.m_128469_("Item"));
		pickupDelay = tag.m_128448_("PickupDelay");
	}
}
