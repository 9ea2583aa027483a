/*
 * Defines a wandering giver that GeckoLib animates with two controllers sharing the
 * animationprocedure field. The movement controller loops walk or idle while that field reads
 * "empty", and the procedure controller plays a named clip once. A right-click on the server opens
 * BountyHunterInterfaceMenu with the player's block position, a zero byte and this entity's id.
 * InteractWithJesterProcedure then runs on either side.
 */
package net.mcreator.boundlessbounties.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModEntities;
import net.mcreator.boundlessbounties.procedures.InteractWithJesterProcedure;
import net.mcreator.boundlessbounties.world.inventory.BountyHunterInterfaceMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Bounty giver. Right-clicking it opens the bounty hunter interface and records it as the
 * player's last interacted hunter. It never despawns and attacks nothing.
 */
public class JesterEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Pending animation request; "undefined" means none. EntityAnimationFactory moves a request
	 * into animationprocedure and resets this value.
	 */
	public static final EntityDataAccessor<String> DATA_animation = SynchedEntityData.m_135353_(JesterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds the name of a one-shot clip, or "empty" for none; both predicates read it on every
	 * animation pass.
	 */
	public String animationprocedure = "empty";

	public JesterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BoundlessBountiesModEntities.JESTER.get(), world);
	}

	public JesterEntity(EntityType<JesterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Registers DATA_animation after the base class's entries, with "undefined" as its
		// starting value.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_animation, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(DATA_animation);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(DATA_animation, animation);
	}

	@Override
	protected void m_8099_() {
		// When goals compete, lower numbers win. Floating in water comes first, then strolling at
		// 0.8 times base speed, then watching players within 8 blocks, then looking around at
		// random.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8f));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Opens the bounty hunter interface on the server, then records the interaction. The buffer
	 * carries the player's position and this entity's id for the menu.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on which side is running, not on whether a screen opened; it is
		// computed first and returned unchanged.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only a server player gets a screen. On the client this block is skipped, but the
		// procedure below still runs.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Jester");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This is the server-side copy of the menu data. Its write order must match
					// the lambda below, whose bytes are sent to build the client's menu: block
					// position, a zero byte, then the id as a var int.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(JesterEntity.this.m_19879_());
					return new BountyHunterInterfaceMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		// Runs after any screen is opened, on both sides, for every right-click, whichever hand
		// was used.
		InteractWithJesterProcedure.execute(this, sourceentity);
		return retval;
	}

	/**
	 * Givers have no natural spawns; SummonBountyHuntersProcedure places them.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * Returns STOP while a clip is pending, so the procedure controller has the model to itself.
	 * Otherwise it loops walk when GeckoLib reports motion and idle when it does not.
	 */
	private PlayState movementPredicate(AnimationState<JesterEntity> event) {
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving())
				return event.setAndContinue(RawAnimation.begin().thenLoop("animation.jester.walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("animation.jester.idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * Plays animationprocedure once, then sets it back to "empty" so movement animations resume.
	 */
	private PlayState procedurePredicate(AnimationState<JesterEntity> event) {
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller is still stopped right after the clip was set, nothing new began,
			// which is taken as the clip having finished. The request is then cleared and the
			// controller reset, so the same clip can play again.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks, and animationprocedure decides which of them runs.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
