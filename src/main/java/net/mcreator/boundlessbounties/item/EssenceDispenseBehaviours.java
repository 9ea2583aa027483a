/*
 * Registers dispenser behaviours for the volatile, pheremone, slimey and crackling essences at
 * common setup. Each one is an anonymous DefaultDispenseItemBehavior that overrides only execute,
 * so the inherited dispense still plays the default click sound and particle animation after the
 * procedure runs. Each execute reads the dispenser's level, block position and FACING property,
 * passes them to one static procedure, shrinks the stack by one and hands it back.
 */
package net.mcreator.boundlessbounties.item;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModItems;
import net.mcreator.boundlessbounties.procedures.FlameEssenceDispenseProcedure;
import net.mcreator.boundlessbounties.procedures.PheremoneEssenceDispenseProcedure;
import net.mcreator.boundlessbounties.procedures.SlimeyEssenceDispenseProcedure;
import net.mcreator.boundlessbounties.procedures.VolatileEssenceDispenseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Dispenser behaviours of the essences: the dispenser runs the matching dispense procedure with
 * its own position and facing, and one essence is used up. The moldering essence has no dispense
 * procedure, so it keeps the default behaviour (dropped as an item).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EssenceDispenseBehaviours {
	/**
	 * The items are fetched with get() inside the queued work, and by common setup the mod's
	 * registry objects are filled, so these lookups resolve.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// registerBehavior writes into a shared map, so it runs on the main thread.
		event.enqueueWork(() -> {
			// The dispenser keeps one behaviour per item, so registering again for the same item
			// replaces the earlier behaviour.
			DispenserBlock.m_52672_(BoundlessBountiesModItems.VOLATILE_ESSENCE.get(), new DefaultDispenseItemBehavior() {
				@Override
				protected ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
					Level world = blockSource.m_7727_();
					BlockPos pos = blockSource.m_7961_();
					// The coordinates passed on are the dispenser's own block, not the cell it
					// faces; only this direction tells which way it points.
					Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
					VolatileEssenceDispenseProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), direction);
					// Shrinking the stack in place and returning it leaves the remainder in the
					// dispenser slot, so one essence goes per activation whatever the procedure
					// does.
					stack.m_41774_(1);
					return stack;
				}
			});
			DispenserBlock.m_52672_(BoundlessBountiesModItems.PHEREMONE_ESSENCE.get(), new DefaultDispenseItemBehavior() {
				@Override
				protected ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
					Level world = blockSource.m_7727_();
					BlockPos pos = blockSource.m_7961_();
					Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
					PheremoneEssenceDispenseProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), direction);
					stack.m_41774_(1);
					return stack;
				}
			});
			DispenserBlock.m_52672_(BoundlessBountiesModItems.SLIMEY_ESSENCE.get(), new DefaultDispenseItemBehavior() {
				@Override
				protected ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
					Level world = blockSource.m_7727_();
					BlockPos pos = blockSource.m_7961_();
					Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
					SlimeyEssenceDispenseProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), direction);
					stack.m_41774_(1);
					return stack;
				}
			});
			// The crackling essence's bottle is the flame essence bottle.
			DispenserBlock.m_52672_(BoundlessBountiesModItems.CRACKLING_ESSENCE.get(), new DefaultDispenseItemBehavior() {
				@Override
				protected ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
					Level world = blockSource.m_7727_();
					BlockPos pos = blockSource.m_7961_();
					Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
					// The flame procedure runs here, so when dispensed the crackling essence acts
					// as a flame essence.
					FlameEssenceDispenseProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), direction);
					stack.m_41774_(1);
					return stack;
				}
			});
		});
	}
}
