/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

/** 36 main slots (0-8 hotbar), 4 armour slots (feet to head) and the off hand. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	private int[] locate(int slot) {
		for (int i = 0; i < compartments.size(); i++) {
			if (slot < compartments.get(i).size())
				return new int[] { i, slot };
			slot -= compartments.get(i).size();
		}
		return null;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		return compartments.stream().allMatch(l -> l.stream().allMatch(ItemStack::m_41619_));
	}

	@Override
	public ItemStack m_8020_(int slot) {
		int[] l = locate(slot);
		return l == null ? ItemStack.f_41583_ : compartments.get(l[0]).get(l[1]);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		int[] l = locate(slot);
		return l == null ? ItemStack.f_41583_ : ContainerHelper.m_18969_(compartments.get(l[0]), l[1], amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		int[] l = locate(slot);
		return l == null ? ItemStack.f_41583_ : ContainerHelper.m_18966_(compartments.get(l[0]), l[1]);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] l = locate(slot);
		if (l != null)
			compartments.get(l[0]).set(l[1], stack);
	}

	/**
	 * Empty in this stub; the game's inventory counts each change made through this call.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public void m_6211_() {
		compartments.forEach(NonNullList::clear);
	}

	public int m_36050_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/** Merges into matching stacks, then empty slots; the given stack shrinks by what was taken. */
	public boolean m_36054_(ItemStack stack) {
		// Only main slots, in index order, take merges here; the game tries the selected slot and
		// the off hand first.
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_()) {
				int move = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(move);
				stack.m_41774_(move);
			}
		}
		while (!stack.m_41619_()) {
			int free = m_36050_();
			if (free < 0)
				return false;
			int move = Math.min(stack.m_41613_(), stack.m_41741_());
			f_35974_.set(free, stack.m_255036_(move));
			stack.m_41774_(move);
		}
		return true;
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack.m_41777_(), false);
		stack.m_41764_(0);
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> l : compartments)
			for (ItemStack s : l)
				if (!s.m_41619_() && ItemStack.m_150942_(s, stack))
					return true;
		return false;
	}

	/**
	 * Armour and off hand are saved as Slot 36 to 40 here; the game saves them as 100 to 103 and
	 * 150.
	 */
	public ListTag m_36026_(ListTag list) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_()) {
				CompoundTag t = new CompoundTag();
				t.m_128344_("Slot", (byte) i);
				m_8020_(i).m_41739_(t);
				list.add(t);
			}
		return list;
	}

	public void m_36035_(ListTag list) {
		m_6211_();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag t = list.m_128728_(i);
			// The game's slot numbers 100 to 103 and 150 fall outside the 41 slots here, so those
			// items are silently lost.
			m_6836_(t.m_128445_("Slot") & 255, ItemStack.m_41712_(t));
		}
	}
}
