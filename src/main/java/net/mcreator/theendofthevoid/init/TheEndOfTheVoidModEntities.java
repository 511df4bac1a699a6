/*
 * Declares every entity type of the mod in one deferred registry, then wires per-type setup and
 * attribute tables into the mod lifecycle. Each static field hands a fully configured builder to
 * register(), which stores only a supplier, so the EntityType is built when Forge fires the
 * entity-type registry event rather than at class load. After that, the common-setup handler
 * queues each mob class's static init on the main thread. The attribute event maps each mob type
 * to the attribute set from its own createAttributes. The RegistryObject fields are the shared
 * handles that the renderer class and these two handlers resolve with get().
 */
package net.mcreator.theendofthevoid.init;

import net.mcreator.theendofthevoid.entity.BossblockEntity;
import net.mcreator.theendofthevoid.entity.CobbleLittleBlockEntity;
import net.mcreator.theendofthevoid.entity.EnderLittleBlockEntity;
import net.mcreator.theendofthevoid.entity.LavaLittleBlockEntity;
import net.mcreator.theendofthevoid.entity.LittleblockEntity;
import net.mcreator.theendofthevoid.entity.MinoVoidEntity;
import net.mcreator.theendofthevoid.entity.MoyenblockEntity;
import net.mcreator.theendofthevoid.entity.NetherLittleBlockEntity;
import net.mcreator.theendofthevoid.entity.ObsidianLittleBlockEntity;
import net.mcreator.theendofthevoid.entity.RobotLittleBlockEntity;
import net.mcreator.theendofthevoid.entity.ThanosLittleBlockEntity;
import net.mcreator.theendofthevoid.entity.VoidMascotteEntity;
import net.mcreator.theendofthevoid.entity.VoidMascotteEntityProjectile;
import net.mcreator.theendofthevoid.entity.VoidgolemEntity;
import net.mcreator.theendofthevoid.entity.WaterLittleBlockEntity;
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

/**
 * Listening on the mod bus rather than the game bus is what lets the two handlers below receive
 * FMLCommonSetupEvent and EntityAttributeCreationEvent, which are both mod-bus lifecycle events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheEndOfTheVoidModEntities {
	/**
	 * Must stay declared before every other field: static initializers run top to bottom, and each
	 * later field calls register(), which reads REGISTRY; moved lower, it would still be null and
	 * class loading would fail with a NullPointerException. Entries only take effect once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_end_of_the_void");
	/**
	 * Every mob field follows the same pattern: MONSTER category, velocity updates sent to
	 * clients, tracking range 64, an update interval of 3 ticks, and a client factory that reuses
	 * the entity constructor. This one and LITTLEBLOCK also call m_20719_, and this one alone
	 * passes 2f, 4f to m_20699_ where the other mobs pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<MinoVoidEntity>> MINO_VOID = register("mino_void",
			EntityType.Builder.<MinoVoidEntity>m_20704_(MinoVoidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinoVoidEntity::new).m_20719_().m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<VoidMascotteEntity>> VOID_MASCOTTE = register("void_mascotte",
			EntityType.Builder.<VoidMascotteEntity>m_20704_(VoidMascotteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidMascotteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile differs from the mobs: it uses the MISC category, has an update interval of 1
	 * so it syncs every tick instead of every third, and passes 0.5f, 0.5f to m_20699_. It has no
	 * init call and no attribute entry below, and its registry name puts the prefix first, unlike
	 * its field name.
	 */
	public static final RegistryObject<EntityType<VoidMascotteEntityProjectile>> VOID_MASCOTTE_PROJECTILE = register("projectile_void_mascotte",
			EntityType.Builder.<VoidMascotteEntityProjectile>m_20704_(VoidMascotteEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(VoidMascotteEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidgolemEntity>> VOIDGOLEM = register("voidgolem",
			EntityType.Builder.<VoidgolemEntity>m_20704_(VoidgolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidgolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LittleblockEntity>> LITTLEBLOCK = register("littleblock",
			EntityType.Builder.<LittleblockEntity>m_20704_(LittleblockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LittleblockEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoyenblockEntity>> MOYENBLOCK = register("moyenblock",
			EntityType.Builder.<MoyenblockEntity>m_20704_(MoyenblockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoyenblockEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossblockEntity>> BOSSBLOCK = register("bossblock",
			EntityType.Builder.<BossblockEntity>m_20704_(BossblockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossblockEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaterLittleBlockEntity>> WATER_LITTLE_BLOCK = register("water_little_block",
			EntityType.Builder.<WaterLittleBlockEntity>m_20704_(WaterLittleBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WaterLittleBlockEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherLittleBlockEntity>> NETHER_LITTLE_BLOCK = register("nether_little_block",
			EntityType.Builder.<NetherLittleBlockEntity>m_20704_(NetherLittleBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NetherLittleBlockEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CobbleLittleBlockEntity>> COBBLE_LITTLE_BLOCK = register("cobble_little_block",
			EntityType.Builder.<CobbleLittleBlockEntity>m_20704_(CobbleLittleBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CobbleLittleBlockEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RobotLittleBlockEntity>> ROBOT_LITTLE_BLOCK = register("robot_little_block",
			EntityType.Builder.<RobotLittleBlockEntity>m_20704_(RobotLittleBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RobotLittleBlockEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderLittleBlockEntity>> ENDER_LITTLE_BLOCK = register("ender_little_block",
			EntityType.Builder.<EnderLittleBlockEntity>m_20704_(EnderLittleBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderLittleBlockEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObsidianLittleBlockEntity>> OBSIDIAN_LITTLE_BLOCK = register("obsidian_little_block",
			EntityType.Builder.<ObsidianLittleBlockEntity>m_20704_(ObsidianLittleBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ObsidianLittleBlockEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LavaLittleBlockEntity>> LAVA_LITTLE_BLOCK = register("lava_little_block",
			EntityType.Builder.<LavaLittleBlockEntity>m_20704_(LavaLittleBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LavaLittleBlockEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThanosLittleBlockEntity>> THANOS_LITTLE_BLOCK = register("thanos_little_block",
			EntityType.Builder.<ThanosLittleBlockEntity>m_20704_(ThanosLittleBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThanosLittleBlockEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the finished builder in a supplier so that m_20712_ runs only when the registry event
	 * builds the entry. The registry name is used twice, once as the key and once passed to the
	 * builder, so both stay the same string. A duplicate name within REGISTRY is rejected by
	 * DeferredRegister when register is called.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once, during common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup phase, so the
		// init calls run one after another in the listed order. The fourteen calls cover every mob
		// field and leave out only the projectile.
		event.enqueueWork(() -> {
			MinoVoidEntity.init();
			VoidMascotteEntity.init();
			VoidgolemEntity.init();
			LittleblockEntity.init();
			MoyenblockEntity.init();
			BossblockEntity.init();
			WaterLittleBlockEntity.init();
			NetherLittleBlockEntity.init();
			CobbleLittleBlockEntity.init();
			RobotLittleBlockEntity.init();
			EnderLittleBlockEntity.init();
			ObsidianLittleBlockEntity.init();
			LavaLittleBlockEntity.init();
			ThanosLittleBlockEntity.init();
		});
	}

	/**
	 * Forge fires this after the entity types are built, so get() on each RegistryObject is valid
	 * here; calling get() during class loading would fail because the entry does not exist yet.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put keys the attribute set built by m_22265_ on the entity's own createAttributes
		// by its type. A mob field added above needs a matching line here; the projectile has
		// none.
		event.put(MINO_VOID.get(), MinoVoidEntity.createAttributes().m_22265_());
		event.put(VOID_MASCOTTE.get(), VoidMascotteEntity.createAttributes().m_22265_());
		event.put(VOIDGOLEM.get(), VoidgolemEntity.createAttributes().m_22265_());
		event.put(LITTLEBLOCK.get(), LittleblockEntity.createAttributes().m_22265_());
		event.put(MOYENBLOCK.get(), MoyenblockEntity.createAttributes().m_22265_());
		event.put(BOSSBLOCK.get(), BossblockEntity.createAttributes().m_22265_());
		event.put(WATER_LITTLE_BLOCK.get(), WaterLittleBlockEntity.createAttributes().m_22265_());
		event.put(NETHER_LITTLE_BLOCK.get(), NetherLittleBlockEntity.createAttributes().m_22265_());
		event.put(COBBLE_LITTLE_BLOCK.get(), CobbleLittleBlockEntity.createAttributes().m_22265_());
		event.put(ROBOT_LITTLE_BLOCK.get(), RobotLittleBlockEntity.createAttributes().m_22265_());
		event.put(ENDER_LITTLE_BLOCK.get(), EnderLittleBlockEntity.createAttributes().m_22265_());
		event.put(OBSIDIAN_LITTLE_BLOCK.get(), ObsidianLittleBlockEntity.createAttributes().m_22265_());
		event.put(LAVA_LITTLE_BLOCK.get(), LavaLittleBlockEntity.createAttributes().m_22265_());
		event.put(THANOS_LITTLE_BLOCK.get(), ThanosLittleBlockEntity.createAttributes().m_22265_());

	}
}
