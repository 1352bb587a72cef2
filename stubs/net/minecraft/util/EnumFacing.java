// Plain stand-in for the game's EnumFacing: the six facings in index order.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public int func_176745_a() {
		return ordinal();
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}

	/** The side of the block that the placer stands on, along the axis of its largest offset. */
	public static EnumFacing func_190914_a(BlockPos pos, EntityLivingBase placer) {
		// The game uses eye height and look direction instead.
		double x = placer.field_70165_t - (pos.func_177958_n() + 0.5);
		double y = placer.field_70163_u - (pos.func_177956_o() + 0.5);
		double z = placer.field_70161_v - (pos.func_177952_p() + 0.5);
		if (Math.abs(y) >= Math.abs(x) && Math.abs(y) >= Math.abs(z))
			return y > 0 ? UP : DOWN;
		if (Math.abs(x) >= Math.abs(z))
			return x > 0 ? EAST : WEST;
		return z > 0 ? SOUTH : NORTH;
	}
}
