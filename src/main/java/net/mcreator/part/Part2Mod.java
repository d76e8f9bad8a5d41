/*
 * Entry point of the part2 mod. The constructor builds Part2ModElements, which finds and prepares
 * every tagged element, and then subscribes this object to the mod event bus. Forge calls each
 * handler below: the four registry handlers turn the suppliers that elements queued into objects
 * and register them. Common setup is forwarded to each element in sortid order.
 */
package net.mcreator.part;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("part2")
public class Part2Mod {
	/**
	 * Public and static so other code can log through it; ItemsTest captures the heart procedure's
	 * warning from this logger.
	 */
	public static final Logger LOGGER = LogManager.getLogger(Part2Mod.class);
	public Part2ModElements elements;
	public Part2Mod() {
		elements = new Part2ModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling get() here means blocks, items and entities are built during their registry
		// event, not when elements queue their suppliers.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound is given its map key as registry name just before it is registered.
		Part2ModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
