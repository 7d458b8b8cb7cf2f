/*
 * Declares the zombie mob and its projectile as deferred entity types. The class also listens for
 * events that give the mob an item capability, spawn placement rules and attributes. The handlers
 * call get() on the holders, so they depend on the entity types already being registered when
 * these events fire.
 */
package net.mcreator.amberite.init;

import net.mcreator.amberite.entity.Amberitezombie283Entity;
import net.mcreator.amberite.entity.Amberitezombie283EntityProjectile;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AmberiteModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "amberite");
	/**
	 * Very large tracking range, position updates every 3 ticks and a 0.6 by 1.8 hitbox. The type
	 * is not spawned on Peaceful difficulty.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Amberitezombie283Entity>> AMBERITEZOMBIE_283 = register("amberitezombie_283",
			EntityType.Builder.<Amberitezombie283Entity>of(Amberitezombie283Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999)
					.setUpdateInterval(3).ridingOffset(-0.6f)
					.notInPeaceful()
					.sized(0.6f, 1.8f));
	/**
	 * Updated every tick with a 64-block tracking range and a 0.5 cube hitbox, so fast flight
	 * stays smooth for clients.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Amberitezombie283EntityProjectile>> AMBERITEZOMBIE_283_PROJECTILE = register("projectile_amberitezombie_283",
			EntityType.Builder.<Amberitezombie283EntityProjectile>of(Amberitezombie283EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).sized(0.5f, 0.5f));

	/**
	 * The builder is only turned into a type inside the supplier, when registration runs. Its key
	 * uses the same name, so "amberitezombie_283" becomes amberite:amberitezombie_283.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("amberite", registryname))));
	}

	/**
	 * HIGHEST priority makes this listener run before lower-priority listeners of the same event.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The entity's combined inventory is exposed as its item capability.
		event.registerEntity(Capabilities.Item.ENTITY, AMBERITEZOMBIE_283.get(), (entity, context) -> entity.getCombinedInventory());
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawn placement rules are left entirely to the entity class.
		Amberitezombie283Entity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entities need an attribute set registered before they can be created, so the
		// mob's builder is finished and stored here.
		event.put(AMBERITEZOMBIE_283.get(), Amberitezombie283Entity.createAttributes().build());
	}
}
