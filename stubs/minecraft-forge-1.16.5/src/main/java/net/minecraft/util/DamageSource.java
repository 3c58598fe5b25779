// Stand-in for Minecraft 1.16.5: what hurt an entity: a named kind, and the entities behind it.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
	/**
	 * Only the names are set here. In Minecraft several of these sources also carry flags: inFire
	 * and lava count as fire damage, and outOfWorld bypasses armour.
	 */
	public static final DamageSource field_76372_a = new DamageSource("inFire"), field_180137_b = new DamageSource("lightningBolt"), field_76370_b = new DamageSource("onFire"),
			field_76371_c = new DamageSource("lava"), field_76368_d = new DamageSource("inWall"), field_76369_e = new DamageSource("drown"), field_76367_g = new DamageSource("cactus"),
			field_76379_h = new DamageSource("fall"), field_188407_q = new DamageSource("flyIntoWall"), field_76380_i = new DamageSource("outOfWorld"),
			field_76377_j = new DamageSource("generic"), field_76376_m = new DamageSource("magic"), field_82727_n = new DamageSource("wither"), field_82728_o = new DamageSource("anvil"),
			field_82729_p = new DamageSource("fallingBlock");
	public final String name;
	private final Entity immediate, source;
	private boolean explosion;

	public DamageSource(String name) {
		this(name, null, null);
	}

	protected DamageSource(String name, @Nullable Entity immediate, @Nullable Entity source) {
		this.name = name;
		this.immediate = immediate;
		this.source = source;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource causeEntityDamage(String name, @Nullable Entity immediate, @Nullable Entity source) {
		return new DamageSource(name, immediate, source);
	}

	public DamageSource setExplosion() {
		explosion = true;
		return this;
	}

	public String func_76355_l() {
		return name;
	}

	@Nullable
	public Entity func_76364_f() {
		return immediate;
	}

	@Nullable
	public Entity func_76346_g() {
		return source;
	}

	public boolean func_94541_c() {
		return explosion;
	}
}
