// Plain stand-in for the game's living entity: only its position.
package net.minecraft.entity;

public class EntityLivingBase {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public EntityLivingBase(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}
}
