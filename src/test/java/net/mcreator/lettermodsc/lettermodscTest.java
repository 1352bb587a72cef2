/*
 * Checks the mod after Loader.load has run it once for the class: each letter's registration, the
 * facing chosen on placing, the plate-shaped bounds, the meta round trip, and the asset and
 * language files each block needs. Every test reads the static maps Loader.blocks and
 * Loader.items, keyed by "lettermodsc:" plus the letter, so all of them rely on that single load.
 */
package net.mcreator.lettermodsc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod as the launcher loads it, once for this class.
 */
class lettermodscTest {
	/**
	 * In the order the mod constructs its elements, so index i pairs with the i-th holder below.
	 */
	static final String[] LETTERS = {"k", "l", "m", "n", "o", "u", "v", "w", "x", "y", "z"};

	@BeforeAll
	static void load() throws Exception {
		// Fires the block event, fills the holders, fires the item event, fills them again, then
		// fires the model event.
		Loader.load(lettermodsc.class.getName());
	}

	@Test
	void loadingRegistersEachLetterWithItsHolderItemTabAndModel() {
		Block[] holders = {MCreatorK.block, MCreatorL.block, MCreatorM.block, MCreatorN.block, MCreatorO.block,
				MCreatorU.block, MCreatorV.block, MCreatorW.block, MCreatorX.block, MCreatorY.block, MCreatorZ.block};
		// A name registered twice would overwrite its map entry and lower this count below eleven.
		assertEquals(LETTERS.length, Loader.blocks.size());
		assertEquals(LETTERS.length, Loader.items.size());
		for (int i = 0; i < LETTERS.length; i++) {
			String name = "lettermodsc:" + LETTERS[i];
			Block block = Loader.blocks.get(name);
			Item item = Loader.items.get(name);
			assertSame(block, holders[i], name);
			// The registered item must be the one recorded for the block, which is how an
			// ItemBlock is tied to its block.
			assertSame(item, Item.func_150898_a(block), name);
			assertSame(MCreatorLetterModCT.tab, block.func_149708_J(), name);
			// For example, letter k needs "lettermodsc:k#inventory" at meta 0.
			assertEquals(name + "#inventory", ModelLoader.getModel(item, 0).toString());
		}
	}

	@Test
	void placingFacesTheSideThePlacerStandsOnAndDefaultsToNorth() {
		BlockPos pos = new BlockPos(10, 64, -3);
		// placer offsets from the block's centre in EnumFacing's order, the largest along that facing's axis
		double[][] offsets = {{1, -3, -1}, {-1, 3, 1}, {1, 1, -3}, {-1, -1, 3}, {-3, 1, 1}, {3, -1, -1}};
		for (Block block : Loader.blocks.values()) {
			// The base state gives each property its first value, DOWN for facing, so NORTH here
			// means the block sets its own default.
			assertEquals(EnumFacing.NORTH, block.func_176223_P().func_177229_b(BlockDirectional.field_176387_N));
			for (EnumFacing facing : EnumFacing.values()) {
				double[] offset = offsets[facing.func_176745_a()];
				// For DOWN the offset (1, -3, -1) puts the placer at (11.5, 61.5, -3.5), 3 below
				// the centre (10.5, 64.5, -2.5), so y has the largest size and is negative.
				EntityLivingBase placer = new EntityLivingBase(10.5 + offset[0], 64.5 + offset[1], -2.5 + offset[2]);
				// The world is null and the clicked side is always UP, so the facing has to come
				// from the placer's position alone.
				IBlockState placed = block.func_180642_a(null, pos, EnumFacing.UP, 0.5F, 1F, 0.5F, 0, placer);
				assertEquals(facing, placed.func_177229_b(BlockDirectional.field_176387_N), block.getRegistryName() + " " + facing);
			}
		}
	}

	@Test
	void shapeIsAThinPlateOnTheSideOppositeTheFacing() {
		// minX, minY, minZ, maxX, maxY, maxZ in EnumFacing's order: DOWN, UP, NORTH, SOUTH, WEST, EAST
		double[][] plates = {{0, 0.9, 0, 1, 1, 1}, {0, 0, 0, 1, 0.1, 1}, {0, 0, 0.9, 1, 1, 1}, {0, 0, 0, 1, 1, 0.1},
				{0.9, 0, 0, 1, 1, 1}, {0, 0, 0, 0.1, 1, 1}};
		for (Block block : Loader.blocks.values()) {
			for (EnumFacing facing : EnumFacing.values()) {
				// Setting facing throws if the block's state lacks the facing property.
				IBlockState state = block.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, facing);
				AxisAlignedBB box = block.func_185496_a(state, null, new BlockPos(0, 0, 0));
				assertArrayEquals(plates[facing.func_176745_a()], new double[]{box.field_72340_a, box.field_72338_b,
						box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f}, 1e-9,
						block.getRegistryName() + " " + facing);
				// A plate is never a full cube or opaque, whatever its facing.
				assertFalse(block.func_149686_d(state));
				assertFalse(block.func_149662_c(state));
			}
			assertEquals(BlockRenderLayer.SOLID, block.func_180664_k());
		}
	}

	@Test
	void savedMetaLoadsBackTheSameFacing() {
		for (Block block : Loader.blocks.values()) {
			for (EnumFacing facing : EnumFacing.values()) {
				// Each facing must give a meta that reads back to it, so the six facings need six
				// distinct metas.
				int meta = block.func_176201_c(block.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, facing));
				assertEquals(facing, block.func_176203_a(meta).func_177229_b(BlockDirectional.field_176387_N),
						block.getRegistryName() + " " + facing);
			}
		}
	}

	@Test
	void eachBlockHasItsBlockstateModelTextureAndNames() throws IOException {
		Properties lang = new Properties();
		try (InputStream in = resource("lang/en_us.lang")) {
			// Read as Java properties, so each entry is a key=value line.
			lang.load(in);
		}
		assertNotNull(lang.getProperty("itemGroup." + MCreatorLetterModCT.tab.func_78013_b()));
		for (Block block : Loader.blocks.values()) {
			// For example "lettermodsc:k" gives "k", the base name of the blockstate file.
			String letter = block.getRegistryName().toString().substring("lettermodsc:".length());
			String blockstate = text(resource("blockstates/" + letter + ".json"));
			for (EnumFacing facing : EnumFacing.values())
				assertTrue(blockstate.contains("\"facing=" + facing.name().toLowerCase() + "\""), letter + " " + facing);
			assertTrue(blockstate.contains("\"inventory\""), letter);
			Matcher model = Pattern.compile("\"model\": \"lettermodsc:(\\w+)\"").matcher(blockstate);
			int variants = 0;
			// Each model must exist, along with its parent and the PNG named by its "letter"
			// texture; resource fails the test if any is missing.
			for (; model.find(); variants++) {
				String json = text(resource("models/block/" + model.group(1) + ".json"));
				text(resource("models/" + value(json, "parent") + ".json"));
				resource("textures/" + value(json, "letter") + ".png").close();
			}
			// Six facing variants plus inventory, one model reference each, make seven.
			assertEquals(7, variants, letter);
			// func_149739_a adds "tile." before the unlocalized name, so the key looks like
			// "tile.<name>.name".
			assertNotNull(lang.getProperty(block.func_149739_a() + ".name"), letter);
		}
	}

	private static InputStream resource(String path) {
		// A missing file fails here with its path instead of as a null stream later.
		InputStream in = lettermodscTest.class.getResourceAsStream("/assets/lettermodsc/" + path);
		assertNotNull(in, path);
		return in;
	}

	private static String text(InputStream in) {
		try (Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
			// \A matches only at the start of input, so next returns the whole stream as one
			// token; an empty file throws NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}

	/** The path of a "lettermodsc:" value under the key in a model file. */
	private static String value(String json, String key) {
		// Needs exactly one space after the colon and the lettermodsc domain; "parent":
		// "lettermodsc:a/b" gives a/b.
		Matcher matcher = Pattern.compile("\"" + key + "\": \"lettermodsc:([\\w/]+)\"").matcher(json);
		assertTrue(matcher.find(), key + " in " + json);
		return matcher.group(1);
	}
}
