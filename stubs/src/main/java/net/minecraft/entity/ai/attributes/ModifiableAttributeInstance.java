// Stand-in for Minecraft's ModifiableAttributeInstance.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(Attribute attribute) {
		baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111125_b() {
		return baseValue;
	}

	/**
	 * Base only; Minecraft applies modifiers.
	 */
	public double getValue() {
		return baseValue;
	}
}
