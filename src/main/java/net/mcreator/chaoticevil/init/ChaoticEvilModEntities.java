/*
 * Declares the mod's only entity type in a deferred register under the chaotic_evil namespace. The
 * type's supplier runs only when Forge fires registration, so
 * AAAAAAAAAAEEEEEEEEEEEEEEHRVCGF_GE.get() fails before then. registerAttributes can call it
 * because it runs after that point.
 */
package net.mcreator.chaoticevil.init;

import net.mcreator.chaoticevil.entity.AAAAAAAAAAEEEEEEEEEEEEEEHRVCGFGeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, where the attribute event is posted after the entity types register.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaoticEvilModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "chaotic_evil");
	/**
	 * The type is a MONSTER sized 0.6 by 1.8, and it is built with the same id string that it is
	 * registered under.
	 */
	public static final RegistryObject<EntityType<AAAAAAAAAAEEEEEEEEEEEEEEHRVCGFGeEntity>> AAAAAAAAAAEEEEEEEEEEEEEEHRVCGF_GE = REGISTRY.register("aaaaaaaaaaeeeeeeeeeeeeeehrvcgf_ge",
			() -> EntityType.Builder.m_20704_(AAAAAAAAAAEEEEEEEEEEEEEEHRVCGFGeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("aaaaaaaaaaeeeeeeeeeeeeeehrvcgf_ge"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge spawns no living entity whose type has no attributes.
		event.put(AAAAAAAAAAEEEEEEEEEEEEEEHRVCGF_GE.get(), AAAAAAAAAAEEEEEEEEEEEEEEHRVCGFGeEntity.createAttributes().m_22265_());
	}
}
