// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity.ai.attributes;
/**
 * Bare attributes here, without Minecraft's defaults or ranges.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute();
	public static final Attribute f_22278_ = new Attribute();
	public static final Attribute f_22279_ = new Attribute();
	public static final Attribute f_22280_ = new Attribute();
	public static final Attribute f_22281_ = new Attribute();
	public static final Attribute f_22283_ = new Attribute();
	public static final Attribute f_22284_ = new Attribute();
}
