/*
 * Deferred register for mob effects in the "amberite" namespace. It holds the single boost effect.
 */
package net.mcreator.amberite.init;

import net.mcreator.amberite.potion.AmberiteboostMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmberiteModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "amberite");
	/**
	 * Built by its factory at registration time and reachable through this holder afterwards.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> AMBERITEBOOST = REGISTRY.register("amberiteboost", AmberiteboostMobEffect::new);
}
