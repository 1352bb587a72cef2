/*
 * Gives each world two saved-data objects, one per class and each under its own name, fetched or
 * created on demand through the world's storage. The write method returns the given tag unchanged.
 */
package net.mcreator.lettermodsc;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class lettermodscVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "lettermodsc_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * This constructor takes a name, which lets the storage build an instance by name when it
		 * loads saved data.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks the object up by class and DATA_NAME. On a miss it creates and registers a new
		 * instance, so later calls for the same world return that same object.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T()
					.func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		/**
		 * This name differs from the world key, so the two objects are stored separately.
		 */
		private static final String DATA_NAME = "lettermodsc_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T()
					.func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

}
