/*
 * Declares the mod's four entity types and queues them in a DeferredRegister for Forge's entity
 * registry. The builders are created when the class loads, but each EntityType is only built
 * inside a supplier when registration fires. Two mod-bus handlers then run after that. Common
 * setup queues static init work for the three monster types, and the attribute event gives those
 * same three types their attribute sets. The projectile type takes part in neither handler.
 */
package net.mcreator.minecraftspring.init;

import net.mcreator.minecraftspring.entity.Ak47Entity;
import net.mcreator.minecraftspring.entity.CompCoobEntity;
import net.mcreator.minecraftspring.entity.CoobHeartEntity;
import net.mcreator.minecraftspring.entity.ShadowGoarEntity;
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
public class MinecraftspringModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraftspring");

	/**
	 * Hands the same name to the builder's final call and to the registry. The build step is
	 * wrapped in a supplier, so the EntityType is created during the registry event rather than at
	 * class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The field name differs from the registered path, projectile_ak_47, which is the id other
	 * code and resources see. This is the only type in MISC, and its update interval of 1 tick is
	 * shorter than the 3 used by the other types.
	 */
	public static final RegistryObject<EntityType<Ak47Entity>> AK_47 = register("projectile_ak_47",
			EntityType.Builder.<Ak47Entity>m_20704_(Ak47Entity::new, MobCategory.MISC).setCustomClientFactory(Ak47Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * This is the only builder with the extra m_20719_() call before the final one. The other two
	 * monster types are otherwise configured the same way.
	 */
	public static final RegistryObject<EntityType<CoobHeartEntity>> COOB_HEART = register("coob_heart",
			EntityType.Builder.<CoobHeartEntity>m_20704_(CoobHeartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoobHeartEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CompCoobEntity>> COMP_COOB = register("comp_coob",
			EntityType.Builder.<CompCoobEntity>m_20704_(CompCoobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CompCoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowGoarEntity>> SHADOW_GOAR = register("shadow_goar",
			EntityType.Builder.<ShadowGoarEntity>m_20704_(ShadowGoarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowGoarEntity::new).m_20699_(0.6f, 1.8f));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until the parallel setup phase has finished and
		// runs them one after another on the main thread, in the listed order.
		event.enqueueWork(() -> {
			CoobHeartEntity.init();
			CompCoobEntity.init();
			ShadowGoarEntity.init();
		});
	}

	/**
	 * Only the three monster types get an entry here, each built from its class's
	 * createAttributes(). The attribute event fires after registration, so get() already resolves
	 * at this point.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(COOB_HEART.get(), CoobHeartEntity.createAttributes().m_22265_());
		event.put(COMP_COOB.get(), CompCoobEntity.createAttributes().m_22265_());
		event.put(SHADOW_GOAR.get(), ShadowGoarEntity.createAttributes().m_22265_());
	}
}
