/*
 * Defines a neutral status effect that scales several attributes while it is active. Each modifier
 * is keyed by its own identifier, which is what removes it when the effect ends.
 */
package net.mcreator.amberite.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class AmberiteboostMobEffect extends MobEffect {
	public AmberiteboostMobEffect() {
		// The second argument is the effect's colour.
		super(MobEffectCategory.NEUTRAL, -39424);
		// In MobEffect, each amount is multiplied by amplifier + 1. ADD_MULTIPLIED_TOTAL then
		// multiplies the final value by 1 + amount. At level I, luck becomes 201 times its total.
		// At amplifier 255, as the potion uses, the amount is 200 × 256 = 51200. Each attribute
		// still clamps the result to its own range.
		addAttributeModifier(Attributes.LUCK, Identifier.fromNamespaceAndPath("amberite", "effect.amberiteboost_0"), 200, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("amberite", "effect.amberiteboost_1"), 200, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("amberite", "effect.amberiteboost_2"), 1000, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(NeoForgeMod.SWIM_SPEED, Identifier.fromNamespaceAndPath("amberite", "effect.amberiteboost_3"), 200, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("amberite", "effect.amberiteboost_4"), 200, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.OXYGEN_BONUS, Identifier.fromNamespaceAndPath("amberite", "effect.amberiteboost_5"), 200, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("amberite", "effect.amberiteboost_6"), 200, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// This one uses ADD_VALUE instead, so it adds a flat 200 per level rather than
		// multiplying.
		addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, Identifier.fromNamespaceAndPath("amberite", "effect.amberiteboost_7"), 200, AttributeModifier.Operation.ADD_VALUE);
	}
}
