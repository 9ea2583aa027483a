package net.mcreator.boundlessbounties.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The sounds the procedures look up by id ("boundless_bounties:<id>"). An id missing here makes
 * that lookup give null.
 */
public class BoundlessBountiesModSounds {
	/**
	 * Deferred register for the boundless_bounties namespace. Its entries exist only once REGISTRY
	 * has been registered with the mod event bus, and calling get() on any field before then
	 * throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "boundless_bounties");
	/**
	 * In every entry the registry name and the sound's own location are the same id, so a lookup
	 * by "boundless_bounties:<id>" finds the event. That id is also the key the game reads in the
	 * mod's sounds.json to find the audio. Renaming one side alone breaks the lookup.
	 */
	public static final RegistryObject<SoundEvent> ARCHIVIST_ACCEPT = REGISTRY.register("archivist.accept", () -> SoundEvent.m_262824_(new ResourceLocation("boundless_bounties", "archivist.accept")));
	public static final RegistryObject<SoundEvent> ARCHIVIST_YES = REGISTRY.register("archivist.yes", () -> SoundEvent.m_262824_(new ResourceLocation("boundless_bounties", "archivist.yes")));
	/**
	 * book.dispense and, further down, medallion.dispense, medallion.shatter and scroll.unfurl sit
	 * in the same flat namespace as the character and bounty sounds, so ids must stay unique
	 * across all of them.
	 */
	public static final RegistryObject<SoundEvent> BOOK_DISPENSE = REGISTRY.register("book.dispense", () -> SoundEvent.m_262824_(new ResourceLocation("boundless_bounties", "book.dispense")));
	public static final RegistryObject<SoundEvent> BOTANIST_ACCEPT = REGISTRY.register("botanist.accept", () -> SoundEvent.m_262824_(new ResourceLocation("boundless_bounties", "botanist.accept")));
	public static final RegistryObject<SoundEvent> BOTANIST_YES = REGISTRY.register("botanist.yes", () -> SoundEvent.m_262824_(new ResourceLocation("boundless_bounties", "botanist.yes")));
	/**
	 * The id is spelled bounty.annihalated, and lookups must use exactly this spelling or they get
	 * null.
	 */
	public static final RegistryObject<SoundEvent> BOUNTY_ANNIHALATED = REGISTRY.register("bounty.annihalated", () -> SoundEvent.m_262824_(new ResourceLocation("boundless_bounties", "bounty.annihalated")));
	public static final RegistryObject<SoundEvent> BOUNTY_COMPLETED = REGISTRY.register("bounty.completed", () -> SoundEvent.m_262824_(new ResourceLocation("boundless_bounties", "bounty.completed")));
	public static final RegistryObject<SoundEvent> BOUNTY_DEPOSIT = REGISTRY.register("bounty.deposit", () -> SoundEvent.m_262824_(new ResourceLocation("boundless_bounties", "bounty.deposit")));
	public static final RegistryObject<SoundEvent> BOUNTY_FAILED = REGISTRY.register("bounty.failed", () -> SoundEvent.m_262824_(new ResourceLocation("boundless_bounties", "bounty.failed")));
	public static final RegistryObject<SoundEvent> BOUNTY_NOPE = REGISTRY.register("bounty.nope", () -> SoundEvent.m_262824_(new ResourceLocation("boundless_bounties", "bounty.nope")));
	public static final RegistryObject<SoundEvent> BOUNTY_STAMP = REGISTRY.register("bounty.stamp", () -> SoundEvent.m_262824_(new ResourceLocation("boundless_bounties", "bounty.stamp")));
	/**
	 * Like archivist and botanist, the hunter and jester each have an accept and a yes sound.
	 * Adding a character means adding both ids here under the same "<name>.accept" and
	 * "<name>.yes" pattern.
	 */
	public static final RegistryObject<SoundEvent> HUNTER_ACCEPT = REGISTRY.register("hunter.accept", () -> SoundEvent.m_262824_(new ResourceLocation("boundless_bounties", "hunter.accept")));
	public static final RegistryObject<SoundEvent> HUNTER_YES = REGISTRY.register("hunter.yes", () -> SoundEvent.m_262824_(new ResourceLocation("boundless_bounties", "hunter.yes")));
	public static final RegistryObject<SoundEvent> JESTER_ACCEPT = REGISTRY.register("jester.accept", () -> SoundEvent.m_262824_(new ResourceLocation("boundless_bounties", "jester.accept")));
	public static final RegistryObject<SoundEvent> JESTER_YES = REGISTRY.register("jester.yes", () -> SoundEvent.m_262824_(new ResourceLocation("boundless_bounties", "jester.yes")));
	public static final RegistryObject<SoundEvent> MEDALLION_DISPENSE = REGISTRY.register("medallion.dispense", () -> SoundEvent.m_262824_(new ResourceLocation("boundless_bounties", "medallion.dispense")));
	public static final RegistryObject<SoundEvent> MEDALLION_SHATTER = REGISTRY.register("medallion.shatter", () -> SoundEvent.m_262824_(new ResourceLocation("boundless_bounties", "medallion.shatter")));
	public static final RegistryObject<SoundEvent> SCROLL_UNFURL = REGISTRY.register("scroll.unfurl", () -> SoundEvent.m_262824_(new ResourceLocation("boundless_bounties", "scroll.unfurl")));
}
