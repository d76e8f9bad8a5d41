// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	private final String type;
	private boolean explosion;

	public DamageSource(String type) {
		this.type = type;
	}

	public DamageSource setExplosion() {
		explosion = true;
		return this;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public String func_76355_l() {
		return type;
	}
}
