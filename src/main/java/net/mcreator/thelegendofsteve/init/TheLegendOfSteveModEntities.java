/*
 * Declares fourteen entity types in a deferred registry and handles two mod-bus events that finish
 * their setup. Each builder chain runs when the class loads, but each built type only comes into
 * being later through register, so until the entity registry fires these fields are just handles.
 * Common setup then calls the static init of twelve of the types on the main thread, and the
 * attribute event gives each of the same twelve its attributes. FLYING_STEVE and LASER, the two
 * MISC types, take part in neither event.
 */
package net.mcreator.thelegendofsteve.init;

import net.mcreator.thelegendofsteve.entity.AlexTheDestroyerOfStevesEntity;
import net.mcreator.thelegendofsteve.entity.CreatorofStevesEntity;
import net.mcreator.thelegendofsteve.entity.CreeperSteveEntity;
import net.mcreator.thelegendofsteve.entity.EnragedHerobrineEntity;
import net.mcreator.thelegendofsteve.entity.FlatSteveEntity;
import net.mcreator.thelegendofsteve.entity.FlyingSteveEntity;
import net.mcreator.thelegendofsteve.entity.HerobrineEntity;
import net.mcreator.thelegendofsteve.entity.InsaneSteveEntity;
import net.mcreator.thelegendofsteve.entity.LaserEntity;
import net.mcreator.thelegendofsteve.entity.NoobySteveEntity;
import net.mcreator.thelegendofsteve.entity.SteveEntity;
import net.mcreator.thelegendofsteve.entity.SteveHeadEntity;
import net.mcreator.thelegendofsteve.entity.TallSteveEntity;
import net.mcreator.thelegendofsteve.entity.WarrorSteveEntity;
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
public class TheLegendOfSteveModEntities {
	/**
	 * Uses the same namespace string as the block and item registries; entries are only created
	 * once this DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_legend_of_steve");
	/**
	 * Template for the humanoid mobs: MONSTER category, velocity updates sent to clients, tracking
	 * range 64, update interval 3, the constructor reused as client factory, and m_20699_(0.6f,
	 * 1.8f); later types differ from it only where noted.
	 */
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TallSteveEntity>> TALL_STEVE = register("tall_steve",
			EntityType.Builder.<TallSteveEntity>m_20704_(TallSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TallSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarrorSteveEntity>> WARROR_STEVE = register("warror_steve",
			EntityType.Builder.<WarrorSteveEntity>m_20704_(WarrorSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarrorSteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the mob template: MISC category, update interval 1 instead of 3, and
	 * m_20699_(0.5f, 0.5f); the client factory is set first, which does not change the result.
	 */
	public static final RegistryObject<EntityType<FlyingSteveEntity>> FLYING_STEVE = register("flying_steve",
			EntityType.Builder.<FlyingSteveEntity>m_20704_(FlyingSteveEntity::new, MobCategory.MISC).setCustomClientFactory(FlyingSteveEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InsaneSteveEntity>> INSANE_STEVE = register("insane_steve",
			EntityType.Builder.<InsaneSteveEntity>m_20704_(InsaneSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InsaneSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreeperSteveEntity>> CREEPER_STEVE = register("creeper_steve",
			EntityType.Builder.<CreeperSteveEntity>m_20704_(CreeperSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreatorofStevesEntity>> CREATOROF_STEVES = register("creatorof_steves", EntityType.Builder
			.<CreatorofStevesEntity>m_20704_(CreatorofStevesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CreatorofStevesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlatSteveEntity>> FLAT_STEVE = register("flat_steve",
			EntityType.Builder.<FlatSteveEntity>m_20704_(FlatSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlatSteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Two differences from the template: tracking range 500 instead of 64, and an extra m_20719_()
	 * before m_20699_.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NoobySteveEntity>> NOOBY_STEVE = register("nooby_steve",
			EntityType.Builder.<NoobySteveEntity>m_20704_(NoobySteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoobySteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Template values plus m_20719_(), as on HEROBRINE but with the usual tracking range of 64.
	 */
	public static final RegistryObject<EntityType<EnragedHerobrineEntity>> ENRAGED_HEROBRINE = register("enraged_herobrine",
			EntityType.Builder.<EnragedHerobrineEntity>m_20704_(EnragedHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnragedHerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveHeadEntity>> STEVE_HEAD = register("steve_head",
			EntityType.Builder.<SteveHeadEntity>m_20704_(SteveHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveHeadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Built exactly like FLYING_STEVE: MISC, update interval 1, m_20699_(0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("laser",
			EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC).setCustomClientFactory(LaserEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Template values plus m_20719_(), the third type to add that call after the two Herobrine
	 * types.
	 */
	public static final RegistryObject<EntityType<AlexTheDestroyerOfStevesEntity>> ALEX_THE_DESTROYER_OF_STEVES = register("alex_the_destroyer_of_steves",
			EntityType.Builder.<AlexTheDestroyerOfStevesEntity>m_20704_(AlexTheDestroyerOfStevesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlexTheDestroyerOfStevesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created at class load, but its final m_20712_ call runs only inside the
	 * supplier, when the entity registry fires. The same string serves as the registry key and as
	 * the argument to that call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// DeferredRegister rejects a second entry with the same name, so each registryname passed
		// here must be unique within this registry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods, so enqueueWork defers these
		// calls to the main thread after that phase; they run in the listed order.
		event.enqueueWork(() -> {
			SteveEntity.init();
			TallSteveEntity.init();
			WarrorSteveEntity.init();
			InsaneSteveEntity.init();
			CreeperSteveEntity.init();
			CreatorofStevesEntity.init();
			FlatSteveEntity.init();
			HerobrineEntity.init();
			NoobySteveEntity.init();
			EnragedHerobrineEntity.init();
			SteveHeadEntity.init();
			AlexTheDestroyerOfStevesEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute event is posted after the entity registry has fired, so get() returns the
		// built type; each createAttributes() result goes through m_22265_ and is stored for that
		// type, one put per living type.
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(TALL_STEVE.get(), TallSteveEntity.createAttributes().m_22265_());
		event.put(WARROR_STEVE.get(), WarrorSteveEntity.createAttributes().m_22265_());
		event.put(INSANE_STEVE.get(), InsaneSteveEntity.createAttributes().m_22265_());
		event.put(CREEPER_STEVE.get(), CreeperSteveEntity.createAttributes().m_22265_());
		event.put(CREATOROF_STEVES.get(), CreatorofStevesEntity.createAttributes().m_22265_());
		event.put(FLAT_STEVE.get(), FlatSteveEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(NOOBY_STEVE.get(), NoobySteveEntity.createAttributes().m_22265_());
		event.put(ENRAGED_HEROBRINE.get(), EnragedHerobrineEntity.createAttributes().m_22265_());
		event.put(STEVE_HEAD.get(), SteveHeadEntity.createAttributes().m_22265_());
		event.put(ALEX_THE_DESTROYER_OF_STEVES.get(), AlexTheDestroyerOfStevesEntity.createAttributes().m_22265_());
	}
}
