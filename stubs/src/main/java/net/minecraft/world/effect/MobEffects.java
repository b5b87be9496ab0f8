// Stand-in of Minecraft 1.21.1: the vanilla effects the mod and the console use.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/**
 * Direct holders outside any registry, unlike vanilla's registered references.
 */
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect("speed"));
	public static final Holder<MobEffect> DAMAGE_BOOST = Holder.direct(new MobEffect("strength"));
	public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect("regeneration"));
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = Holder.direct(new MobEffect("resistance"));
	public static final Holder<MobEffect> HERO_OF_THE_VILLAGE = Holder.direct(new MobEffect("hero_of_the_village"));
}
