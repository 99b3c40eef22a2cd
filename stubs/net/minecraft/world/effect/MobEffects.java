// Stand-in
package net.minecraft.world.effect;

public class MobEffects { public static MobEffect f_19598_ = new MobEffect(), f_19611_ = new MobEffect(), f_19614_ = new MobEffect(); }
