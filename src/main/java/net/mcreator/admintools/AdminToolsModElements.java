/*
 * Collects the mod's elements. The constructor creates each element, sorts them by sortid and then
 * calls initElements on each one. initElements lets an element add suppliers to the blocks, items
 * and entities lists, which AdminToolsMod later registers. ModElement provides empty hooks that
 * subclasses override.
 */
package net.mcreator.admintools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.admintools.block.AdminGemBlockBlock;
import net.mcreator.admintools.block.AdminOreBlock;
import net.mcreator.admintools.gui.RiddleguiGui;
import net.mcreator.admintools.item.AdminBowItem;
import net.mcreator.admintools.world.biome.AdminBiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class AdminToolsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public AdminToolsModElements() {
		elements.add(new AdminGemBlockBlock(this));
		elements.add(new AdminOreBlock(this));
		elements.add(new AdminBowItem(this));
		elements.add(new RiddleguiGui(this));
		elements.add(new AdminBiomeBiome(this));
		// Sorting happens before initElements, so lower sortid elements queue their suppliers
		// first. For example, AdminBowItem (sortid 1) adds before RiddleguiGui (sortid 2).
		// Collections.sort is stable, so equal ids keep the order they were added in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		/**
		 * Back-reference to the owning container, through which initElements reaches the shared
		 * supplier lists.
		 */
		protected final AdminToolsModElements elements;
		protected final int sortid;
		public ModElement(AdminToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called exactly once per element by the AdminToolsModElements constructor, after sorting.
		 * Override it to add suppliers to the shared lists.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: comparing 1 with 2 gives -1, so the element with 1 sorts
			// first, and equal ids give 0.
			return this.sortid - other.sortid;
		}
	}
}
