/*
 * Builds the mod: the constructor creates one element per letter, each given this instance, then
 * registers the mod on Forge's event bus. The registry handlers call the block and item suppliers
 * gathered in the public lists and register what each one returns, and the model handler asks each
 * element to register its models. Supplier get calls happen only inside the handlers.
 */
package net.mcreator.lettermodsc;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: creates the letter elements and hands their blocks, items and models on to Forge.
 */
@Mod(modid = "lettermodsc", version = "1.0")
public class lettermodsc {
	/**
	 * Each supplier here is called once per block registry event, in list order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public lettermodsc() {
		elements.add(new MCreatorK(this));
		elements.add(new MCreatorL(this));
		elements.add(new MCreatorM(this));
		elements.add(new MCreatorN(this));
		elements.add(new MCreatorO(this));
		elements.add(new MCreatorU(this));
		elements.add(new MCreatorV(this));
		elements.add(new MCreatorW(this));
		elements.add(new MCreatorX(this));
		elements.add(new MCreatorY(this));
		elements.add(new MCreatorZ(this));
		// Registered last, so every element is in the list before any handler can run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	// Forge fires this after the block holders are filled, which the item suppliers read.
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base of the letter elements: the constructor ignores the mod it is given, and registerModels
	 * does nothing unless a subclass overrides it.
	 */
	public static class ModElement {
		public ModElement(lettermodsc instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
