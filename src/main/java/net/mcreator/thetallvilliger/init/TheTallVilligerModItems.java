/*
 * Holds the mod's item registry and a spawn egg for the stalker.
 */
package net.mcreator.thetallvilliger.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheTallVilligerModItems {

	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_tall_villiger");

	/**
	 * The egg takes the entity's deferred holder rather than the resolved type, so it can be built
	 * before the entity exists; the two ints are its egg colours.
	 */
	public static final DeferredItem<Item> THESTALKER_SPAWN_EGG = REGISTRY.register("thestalker_spawn_egg",
			() -> new DeferredSpawnEggItem(TheTallVilligerModEntities.THESTALKER, -16777216, -1, new Item.Properties()));

}
