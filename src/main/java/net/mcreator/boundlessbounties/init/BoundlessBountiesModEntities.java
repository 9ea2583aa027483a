/*
 * Declares sixteen entity types: eleven mobs in the MONSTER category and five essence bottle types
 * in MISC. Each builder is created when the class loads, but it becomes an EntityType only inside
 * the DeferredRegister supplier, when Forge fires the entity registry event. Two mod-bus listeners
 * then handle the same eleven mobs. Common setup queues each mob's static init, and attribute
 * creation attaches the set built by each mob's createAttributes. The five bottle types appear in
 * neither listener.
 */
package net.mcreator.boundlessbounties.init;

import net.mcreator.boundlessbounties.entity.ArchivistEntity;
import net.mcreator.boundlessbounties.entity.BotanistEntity;
import net.mcreator.boundlessbounties.entity.CollectorEntity;
import net.mcreator.boundlessbounties.entity.EnergizerEntity;
import net.mcreator.boundlessbounties.entity.FlameEssenceBottleEntity;
import net.mcreator.boundlessbounties.entity.FriendlyShadeEntity;
import net.mcreator.boundlessbounties.entity.GeologistEntity;
import net.mcreator.boundlessbounties.entity.HunterEntity;
import net.mcreator.boundlessbounties.entity.JesterEntity;
import net.mcreator.boundlessbounties.entity.MolderingEssenceBottleEntity;
import net.mcreator.boundlessbounties.entity.PheremoneEssenceBottleEntity;
import net.mcreator.boundlessbounties.entity.ProngsEntity;
import net.mcreator.boundlessbounties.entity.SlimeEssenceBottleEntity;
import net.mcreator.boundlessbounties.entity.SwirlEntity;
import net.mcreator.boundlessbounties.entity.VolatileEssenceBottleEntity;
import net.mcreator.boundlessbounties.entity.WhirlwindEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BoundlessBountiesModEntities {
	/**
	 * Entries land under the boundless_bounties namespace, so this field's id reads
	 * boundless_bounties:friendly_shade, and the others follow the same pattern.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "boundless_bounties");
	/**
	 * FriendlyShadeEntity::new is passed twice. Once it is the normal factory, and once it is the
	 * client spawn factory, and each resolves to whichever constructor fits that parameter list.
	 * Mobs share velocity updates and an update interval of 3. This one tracks at 256, wider than
	 * the usual 64.
	 */
	public static final RegistryObject<EntityType<FriendlyShadeEntity>> FRIENDLY_SHADE = register("friendly_shade",
			EntityType.Builder.<FriendlyShadeEntity>m_20704_(FriendlyShadeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(FriendlyShadeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BotanistEntity>> BOTANIST = register("botanist",
			EntityType.Builder.<BotanistEntity>m_20704_(BotanistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BotanistEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Energizer has the widest tracking range here, 1024. Its extra no-argument builder call also
	 * appears on Whirlwind, Prongs and Swirl, while the other mobs and all the bottles omit it.
	 */
	public static final RegistryObject<EntityType<EnergizerEntity>> ENERGIZER = register("energizer",
			EntityType.Builder.<EnergizerEntity>m_20704_(EnergizerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024)
					.setUpdateInterval(3).setCustomClientFactory(EnergizerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GeologistEntity>> GEOLOGIST = register("geologist",
			EntityType.Builder.<GeologistEntity>m_20704_(GeologistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeologistEntity::new).m_20699_(1.2f, 2.2f));
	public static final RegistryObject<EntityType<ArchivistEntity>> ARCHIVIST = register("archivist",
			EntityType.Builder.<ArchivistEntity>m_20704_(ArchivistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArchivistEntity::new).m_20699_(0.8f, 2.2f));
	public static final RegistryObject<EntityType<WhirlwindEntity>> WHIRLWIND = register("whirlwind",
			EntityType.Builder.<WhirlwindEntity>m_20704_(WhirlwindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhirlwindEntity::new).m_20719_().m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<ProngsEntity>> PRONGS = register("prongs",
			EntityType.Builder.<ProngsEntity>m_20704_(ProngsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProngsEntity::new).m_20719_().m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<HunterEntity>> HUNTER = register("hunter",
			EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HunterEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<CollectorEntity>> COLLECTOR = register("collector",
			EntityType.Builder.<CollectorEntity>m_20704_(CollectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CollectorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Bottle types use the MISC category and an update interval of 1 rather than 3, so the server
	 * sends their position every tick instead of every third tick.
	 */
	public static final RegistryObject<EntityType<MolderingEssenceBottleEntity>> MOLDERING_ESSENCE_BOTTLE = register("moldering_essence_bottle",
			EntityType.Builder.<MolderingEssenceBottleEntity>m_20704_(MolderingEssenceBottleEntity::new, MobCategory.MISC).setCustomClientFactory(MolderingEssenceBottleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Swirl is declared between bottle types but is a MONSTER mob, so it sits in both listener
	 * lists. Field order does not group types by kind.
	 */
	public static final RegistryObject<EntityType<SwirlEntity>> SWIRL = register("swirl",
			EntityType.Builder.<SwirlEntity>m_20704_(SwirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwirlEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VolatileEssenceBottleEntity>> VOLATILE_ESSENCE_BOTTLE = register("volatile_essence_bottle",
			EntityType.Builder.<VolatileEssenceBottleEntity>m_20704_(VolatileEssenceBottleEntity::new, MobCategory.MISC).setCustomClientFactory(VolatileEssenceBottleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PheremoneEssenceBottleEntity>> PHEREMONE_ESSENCE_BOTTLE = register("pheremone_essence_bottle",
			EntityType.Builder.<PheremoneEssenceBottleEntity>m_20704_(PheremoneEssenceBottleEntity::new, MobCategory.MISC).setCustomClientFactory(PheremoneEssenceBottleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlimeEssenceBottleEntity>> SLIME_ESSENCE_BOTTLE = register("slime_essence_bottle",
			EntityType.Builder.<SlimeEssenceBottleEntity>m_20704_(SlimeEssenceBottleEntity::new, MobCategory.MISC).setCustomClientFactory(SlimeEssenceBottleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlameEssenceBottleEntity>> FLAME_ESSENCE_BOTTLE = register("flame_essence_bottle",
			EntityType.Builder.<FlameEssenceBottleEntity>m_20704_(FlameEssenceBottleEntity::new, MobCategory.MISC).setCustomClientFactory(FlameEssenceBottleEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A mob added after Jester would also need an attribute entry in registerAttributes and a
	 * renderer entry in BoundlessBountiesModEntityRenderers, following the pattern the existing
	 * mobs use.
	 */
	public static final RegistryObject<EntityType<JesterEntity>> JESTER = register("jester",
			EntityType.Builder.<JesterEntity>m_20704_(JesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JesterEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The helper takes the builder already configured in the field initialiser and defers only the
	 * closing call. That call receives the same registry name, so the EntityType object is made
	 * when the registry event runs, not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge may run common setup in parallel across mods. enqueueWork moves the init calls onto
	 * the main thread, where they run one after another in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			FriendlyShadeEntity.init();
			BotanistEntity.init();
			EnergizerEntity.init();
			GeologistEntity.init();
			ArchivistEntity.init();
			WhirlwindEntity.init();
			ProngsEntity.init();
			HunterEntity.init();
			CollectorEntity.init();
			SwirlEntity.init();
			JesterEntity.init();
		});
	}

	/**
	 * Every living entity type needs an attribute set registered in this event before it can
	 * spawn. Each createAttributes returns a builder, and the trailing call turns it into the
	 * finished set that is put for that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because this event fires after the entity type registry has
		// been filled.
		event.put(FRIENDLY_SHADE.get(), FriendlyShadeEntity.createAttributes().m_22265_());
		event.put(BOTANIST.get(), BotanistEntity.createAttributes().m_22265_());
		event.put(ENERGIZER.get(), EnergizerEntity.createAttributes().m_22265_());
		event.put(GEOLOGIST.get(), GeologistEntity.createAttributes().m_22265_());
		event.put(ARCHIVIST.get(), ArchivistEntity.createAttributes().m_22265_());
		event.put(WHIRLWIND.get(), WhirlwindEntity.createAttributes().m_22265_());
		event.put(PRONGS.get(), ProngsEntity.createAttributes().m_22265_());
		event.put(HUNTER.get(), HunterEntity.createAttributes().m_22265_());
		event.put(COLLECTOR.get(), CollectorEntity.createAttributes().m_22265_());
		event.put(SWIRL.get(), SwirlEntity.createAttributes().m_22265_());
		event.put(JESTER.get(), JesterEntity.createAttributes().m_22265_());
	}
}
