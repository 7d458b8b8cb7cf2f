/*
 * Registers a single potion under the "amberite" namespace through a NeoForge deferred register,
 * so the potion exists only once REGISTRY is attached to the mod event bus. The supplier lambda
 * builds the Potion only when that registration fires, which is also when
 * AmberiteModMobEffects.AMBERITEBOOST is read. The potion bundles many effect instances, and
 * drinking it applies all of them together.
 */
package net.mcreator.amberite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmberiteModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "amberite");
	/**
	 * Durations are in ticks: 33600 is 28 minutes at 20 ticks per second, 3600 is 3 minutes, and
	 * -1 makes luck last forever. An amplifier of 10 shows as level 11. The fourth argument marks
	 * each effect as not ambient. The fifth argument hides particles for every effect except slow
	 * falling.
	 */
	public static final DeferredHolder<Potion, Potion> AMBERITEPOTION = REGISTRY.register("amberitepotion",
			() -> new Potion("amberitepotion",
					new MobEffectInstance(MobEffects.HEALTH_BOOST, 33600, 10, false, false),
					new MobEffectInstance(MobEffects.CONDUIT_POWER, 33600, 10, false, false),
					new MobEffectInstance(MobEffects.LUCK, -1, 255, false, false),
					new MobEffectInstance(MobEffects.STRENGTH, 33600, 10, false, false),
					new MobEffectInstance(MobEffects.REGENERATION, 33600, 10, false, false),
					new MobEffectInstance(MobEffects.SPEED, 33600, 10, false, false),
					new MobEffectInstance(MobEffects.RESISTANCE, 33600, 10, false, false),
					new MobEffectInstance(MobEffects.INVISIBILITY, 33600, 255, false, false),
					new MobEffectInstance(AmberiteModMobEffects.AMBERITEBOOST, 33600, 255, false, false),
					new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 33600, 255, false, false),
					new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 33600, 255, false, false),
					new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 33600, 255, false, false),
					new MobEffectInstance(MobEffects.INSTANT_HEALTH, 33600, 255, false, false),
					new MobEffectInstance(MobEffects.WIND_CHARGED, 33600, 255, false, false),
					new MobEffectInstance(MobEffects.JUMP_BOOST, 3600, 2, false, false),
					new MobEffectInstance(MobEffects.SLOW_FALLING, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.WATER_BREATHING, 33600, 255, false, false)));
}
