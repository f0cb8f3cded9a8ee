// Stand-in for the host (Minecraft): the entity types the mod spawns, each kept under its own field name.
package net.minecraft.world.entity;

/**
 * Equality comes from the name string, set to the field's own name, whereas Minecraft's entity
 * types are distinct objects identified by registry id.
 */
public record EntityType(String name) {
	public static final EntityType f_147035_ = new EntityType("f_147035_");
	public static final EntityType f_147039_ = new EntityType("f_147039_");
	public static final EntityType f_20454_ = new EntityType("f_20454_");
	public static final EntityType f_20457_ = new EntityType("f_20457_");
	public static final EntityType f_20459_ = new EntityType("f_20459_");
	public static final EntityType f_20466_ = new EntityType("f_20466_");
	public static final EntityType f_20479_ = new EntityType("f_20479_");
	public static final EntityType f_20481_ = new EntityType("f_20481_");
	public static final EntityType f_20495_ = new EntityType("f_20495_");
	public static final EntityType f_20501_ = new EntityType("f_20501_");
	public static final EntityType f_20504_ = new EntityType("f_20504_");
	public static final EntityType f_20510_ = new EntityType("f_20510_");
	public static final EntityType f_20524_ = new EntityType("f_20524_");
	public static final EntityType f_20549_ = new EntityType("f_20549_");
	public static final EntityType f_20555_ = new EntityType("f_20555_");
	public static final EntityType f_20557_ = new EntityType("f_20557_");
	public static final EntityType f_20558_ = new EntityType("f_20558_");
	public static final EntityType f_20566_ = new EntityType("f_20566_");
}
