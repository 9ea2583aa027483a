/*
 * On every living-entity tick, for each of six entity types, takes a pending animation name from
 * getSyncedAnimation into the animationprocedure field. A value other than "undefined" is copied
 * there, and setAnimation is called with "undefined". The type checks are independent ifs, so an
 * entity that is an instance of several of these classes runs each matching block.
 */
package net.mcreator.boundlessbounties.init;

import net.mcreator.boundlessbounties.entity.ArchivistEntity;
import net.mcreator.boundlessbounties.entity.BotanistEntity;
import net.mcreator.boundlessbounties.entity.CollectorEntity;
import net.mcreator.boundlessbounties.entity.GeologistEntity;
import net.mcreator.boundlessbounties.entity.HunterEntity;
import net.mcreator.boundlessbounties.entity.JesterEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any instanceof test.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BotanistEntity self) {
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// The name is already held in the local variable, so calling setAnimation with
					// "undefined" first does not lose the value assigned on the next line.
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GeologistEntity self) {
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ArchivistEntity self) {
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HunterEntity self) {
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CollectorEntity self) {
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JesterEntity self) {
				String animation = self.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					self.setAnimation("undefined");
					self.animationprocedure = animation;
				}
			}
		}
	}
}
