/*
 * Registers fifteen entity types through one deferred register and wires their setup onto the mod
 * event bus. Each static field passes a configured EntityType builder to register(), which delays
 * building the type until the registry fires. After that, the common setup handler runs each
 * entity class's static init() on the main thread, and the attribute handler pairs every type with
 * the attribute set its class builds. Both handlers read the fields through get(), so they depend
 * on registration having already happened. Any entity added here needs a field, an init() call and
 * a registerAttributes() line.
 */
package net.mcreator.thelionkingmod.init;

import net.mcreator.thelionkingmod.entity.GiraffeEntity;
import net.mcreator.thelionkingmod.entity.Hyena1Entity;
import net.mcreator.thelionkingmod.entity.Hyena2Entity;
import net.mcreator.thelionkingmod.entity.HyenaEntity;
import net.mcreator.thelionkingmod.entity.MufasaEntity;
import net.mcreator.thelionkingmod.entity.NalaEntity;
import net.mcreator.thelionkingmod.entity.PumbaEntity;
import net.mcreator.thelionkingmod.entity.RafikiEntity;
import net.mcreator.thelionkingmod.entity.SarabiEntity;
import net.mcreator.thelionkingmod.entity.SarafinaEntity;
import net.mcreator.thelionkingmod.entity.ScarEntity;
import net.mcreator.thelionkingmod.entity.SimbaEntity;
import net.mcreator.thelionkingmod.entity.TImonEntity;
import net.mcreator.thelionkingmod.entity.VultureEntity;
import net.mcreator.thelionkingmod.entity.ZazuEntity;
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
public class TheLionKingModModEntities {
	/**
	 * The block and item registers use the same namespace string, and entity ids are that
	 * namespace plus the name passed to register().
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_lion__king_mod_");
	/**
	 * All fifteen builders share the same settings: velocity updates on, a tracking range of 64,
	 * an update interval of 3, the same constructor reused as the client factory, and the same
	 * 0.6f, 1.8f arguments to m_20699_. Only the class and the MobCategory differ: MONSTER for
	 * hyena, hyena_1, hyena_2, vulture, scar and t_imon, and CREATURE for the other nine.
	 */
	public static final RegistryObject<EntityType<HyenaEntity>> HYENA = register("hyena",
			EntityType.Builder.<HyenaEntity>m_20704_(HyenaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HyenaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Hyena1Entity>> HYENA_1 = register("hyena_1",
			EntityType.Builder.<Hyena1Entity>m_20704_(Hyena1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Hyena1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Hyena2Entity>> HYENA_2 = register("hyena_2",
			EntityType.Builder.<Hyena2Entity>m_20704_(Hyena2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Hyena2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VultureEntity>> VULTURE = register("vulture", EntityType.Builder.<VultureEntity>m_20704_(VultureEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VultureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZazuEntity>> ZAZU = register("zazu", EntityType.Builder.<ZazuEntity>m_20704_(ZazuEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZazuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MufasaEntity>> MUFASA = register("mufasa", EntityType.Builder.<MufasaEntity>m_20704_(MufasaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MufasaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScarEntity>> SCAR = register("scar", EntityType.Builder.<ScarEntity>m_20704_(ScarEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SarabiEntity>> SARABI = register("sarabi", EntityType.Builder.<SarabiEntity>m_20704_(SarabiEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SarabiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SarafinaEntity>> SARAFINA = register("sarafina",
			EntityType.Builder.<SarafinaEntity>m_20704_(SarafinaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SarafinaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PumbaEntity>> PUMBA = register("pumba", EntityType.Builder.<PumbaEntity>m_20704_(PumbaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PumbaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RafikiEntity>> RAFIKI = register("rafiki", EntityType.Builder.<RafikiEntity>m_20704_(RafikiEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RafikiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiraffeEntity>> GIRAFFE = register("giraffe", EntityType.Builder.<GiraffeEntity>m_20704_(GiraffeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiraffeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NalaEntity>> NALA = register("nala", EntityType.Builder.<NalaEntity>m_20704_(NalaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NalaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SimbaEntity>> SIMBA = register("simba", EntityType.Builder.<SimbaEntity>m_20704_(SimbaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SimbaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TImonEntity>> T_IMON = register("t_imon", EntityType.Builder.<TImonEntity>m_20704_(TImonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TImonEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured here, not built. m_20712_ runs inside the supplier only when the
	 * deferred register creates the entry, so the same registryname serves as both the registry
	 * key and the argument to m_20712_. Each builder is used once, since every field passes a
	 * fresh one.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during mod loading. The event's own work queue is what makes the calls below
	 * happen later rather than inside this method.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread after the parallel common setup phase,
		// so the static init() methods don't run at the same time as other mods' setup. They run
		// one after another in the listed order.
		event.enqueueWork(() -> {
			HyenaEntity.init();
			Hyena1Entity.init();
			Hyena2Entity.init();
			VultureEntity.init();
			ZazuEntity.init();
			MufasaEntity.init();
			ScarEntity.init();
			SarabiEntity.init();
			SarafinaEntity.init();
			PumbaEntity.init();
			RafikiEntity.init();
			GiraffeEntity.init();
			NalaEntity.init();
			SimbaEntity.init();
			TImonEntity.init();
		});
	}

	/**
	 * Forge posts this event after registration, so each get() returns the built type. Every type
	 * is paired with the result of m_22265_ on its class's createAttributes() builder, and a type
	 * left out here gets no attribute set from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HYENA.get(), HyenaEntity.createAttributes().m_22265_());
		event.put(HYENA_1.get(), Hyena1Entity.createAttributes().m_22265_());
		event.put(HYENA_2.get(), Hyena2Entity.createAttributes().m_22265_());
		event.put(VULTURE.get(), VultureEntity.createAttributes().m_22265_());
		event.put(ZAZU.get(), ZazuEntity.createAttributes().m_22265_());
		event.put(MUFASA.get(), MufasaEntity.createAttributes().m_22265_());
		event.put(SCAR.get(), ScarEntity.createAttributes().m_22265_());
		event.put(SARABI.get(), SarabiEntity.createAttributes().m_22265_());
		event.put(SARAFINA.get(), SarafinaEntity.createAttributes().m_22265_());
		event.put(PUMBA.get(), PumbaEntity.createAttributes().m_22265_());
		event.put(RAFIKI.get(), RafikiEntity.createAttributes().m_22265_());
		event.put(GIRAFFE.get(), GiraffeEntity.createAttributes().m_22265_());
		event.put(NALA.get(), NalaEntity.createAttributes().m_22265_());
		event.put(SIMBA.get(), SimbaEntity.createAttributes().m_22265_());
		event.put(T_IMON.get(), TImonEntity.createAttributes().m_22265_());
	}
}
