/*
 * Loads the mod once as a client through Loader.load and checks the result against fixed
 * expectations: the proxy chosen, registry counts, element order, the creative tab, block, armor
 * and tool values, smelting, and the asset files each name needs. Every test shares the one static
 * mod and the global Forge registries filled by that load, so the tests only read that state. The
 * expected counts and stats are written out here and must change together with the content.
 */
package net.evtevel.palamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.evtevel.palamod.block.*;
import net.evtevel.palamod.creativetab.TabPalaMod;
import net.evtevel.palamod.item.*;
import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest {
	private static PalamodMod mod;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; the first loaded mod is cast to PalamodMod, so a
		// different first entry fails here with a ClassCastException.
		mod = (PalamodMod) Loader.load(Side.CLIENT).get(0);
	}

	@Test
	void loadsOnClientWithEveryItemModelBound() {
		assertTrue(PalamodMod.proxy instanceof ClientProxyPalamodMod);
		// On the client the palamod domain must be known to OBJLoader, while ServerLoadTest
		// expects no domains at all.
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("palamod"));
		// 4 ingots, 8 ItemBlocks, 20 armor pieces and 7 tools make 39, so adding or removing an
		// item means changing this number here and in ServerLoadTest.
		assertEquals(39, ForgeRegistries.ITEMS.getValues().size());
		// String.valueOf turns a missing model into the text null, so an unbound item fails with a
		// readable message; a bound one must read like palamod:amethyst_ingot#inventory.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
	}

	@Test
	void elementsRunInSortIdOrderFromTheTab() {
		List<ElementsPalamodMod.ModElement> elements = mod.elements.getElements();
		// The tab element must come first, because every block and item supplier reads
		// TabPalaMod.tab.
		assertTrue(elements.get(0) instanceof TabPalaMod);
		// The strict less-than also rejects two elements with the same sort id.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sort ids are unique and ordered");
	}

	@Test
	void creativeTabShowsEveryItemUnderTheIngotIcon() {
		// Compared by identity, so the icon must be the registered paladium ingot, not a separate
		// Item.
		assertSame(ItemPaladiumIngot.item, TabPalaMod.tab.func_78016_d().getItem());
		assertFalse(TabPalaMod.tab.hasSearchBar());
		assertEquals("tabpala_mod", TabPalaMod.tab.getTabLabel());
		// The registry name is the failure message, so a failure names the item whose tab is
		// wrong.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(TabPalaMod.tab, item.getCreativeTab(), item.getRegistryName().toString());
	}

	@Test
	void blocksHaveTheirItemsAndValues() {
		// A null holder here means its registry name and holder path disagree, and the ItemBlock
		// lookup below then fails with a NullPointerException.
		Block[] blocks = { BlockPaladiumBlock.block, BlockGPaladiumBlock.block, BlockTitaneBlock.block,
				BlockAmethystBlock.block, BlockPaladiumOre.block, BlockAmethystOre.block, BlockTitaneOre.block,
				BlockGPaladiumOre.block };
		// Eight holders against eight registered blocks, so a new block has to be added to this
		// array as well.
		assertEquals(blocks.length, ForgeRegistries.BLOCKS.getValues().size());
		for (Block block : blocks) {
			// Round trip: the item found for each block must wrap that same block, so every block
			// has its own ItemBlock.
			assertSame(block, ((ItemBlock) Item.func_150898_a(block)).getBlock());
			// For amethyst_ore this expects tile.amethyst_ore, so the name given at construction
			// must equal the registry path.
			assertEquals("tile." + block.getRegistryName().getPath(), block.getTranslationKey());
			assertEquals(1.0f, block.getHardness());
			assertEquals(10.0f, block.getResistance());
			assertEquals(255, block.getLightOpacity());
		}
	}

	@Test
	void armorReductionAndDurabilityPerSlot() {
		// Each array runs boots, legs, body, helmet, the slot order that assertArmor reads.
		assertArmor(new int[] { 3, 5, 7, 3 }, 180, ItemAmethystArmor.boots, ItemAmethystArmor.legs, ItemAmethystArmor.body, ItemAmethystArmor.helmet);
		assertArmor(new int[] { 4, 7, 9, 4 }, 300, ItemEndiumArmor.boots, ItemEndiumArmor.legs, ItemEndiumArmor.body, ItemEndiumArmor.helmet);
		assertArmor(new int[] { 4, 7, 9, 4 }, 300, ItemGPaladiumArmor.boots, ItemGPaladiumArmor.legs, ItemGPaladiumArmor.body, ItemGPaladiumArmor.helmet);
		assertArmor(new int[] { 4, 7, 9, 4 }, 300, ItemPaladiumArmor.boots, ItemPaladiumArmor.legs, ItemPaladiumArmor.body, ItemPaladiumArmor.helmet);
		assertArmor(new int[] { 3, 6, 8, 3 }, 120, ItemTitaneArmor.boots, ItemTitaneArmor.legs, ItemTitaneArmor.body, ItemTitaneArmor.helmet);
	}

	private static void assertArmor(int[] reductions, int durability, Item... bootsLegsBodyHelmet) {
		// Durability multipliers per slot in the same order: amethyst boots expect 180 × 13 = 2340
		// and a helmet 180 × 11 = 1980.
		int[] base = { 13, 15, 16, 11 };
		for (int slot = 0; slot < 4; slot++) {
			ItemArmor armor = (ItemArmor) bootsLegsBodyHelmet[slot];
			// values()[slot] gives FEET for 0 only because the enum on this classpath lists FEET
			// first.
			assertEquals(EntityEquipmentSlot.values()[slot], armor.armorType);
			assertEquals(reductions[slot], armor.damageReduceAmount);
			assertEquals(durability * base[slot], armor.getMaxDamage());
		}
	}

	@Test
	void toolsHaveTheirClassLevelDamageAndSpeed() {
		assertTool(ItemAmethystPickaxe.item, "pickaxe", 3, 2f, -2.8f);
		assertTool(ItemGPaladiumPickaxe.item, "pickaxe", 4, 5f, -2.8f);
		assertTool(ItemTitanePickaxe.item, "pickaxe", 4, 2.5f, -2.8f);
		assertTool(ItemAmethystShovel.item, "spade", 3, 3f, -3f);
		assertTool(ItemGPaladiumShovel.item, "spade", 4, 4.5f, -3f);
		assertTool(ItemPaladiumShovel.item, "spade", 3, 4f, -3f);
		assertTool(ItemTitaneShovel.item, "spade", 4, 2f, -3f);
	}

	private static void assertTool(Item item, String toolClass, int level, float damage, float speed) {
		ItemTool tool = (ItemTool) item;
		// Exactly one tool class must be reported, and shovels use the name spade; none or two
		// classes fail the set equality.
		assertEquals(Collections.singleton(toolClass), item.getToolClasses(new ItemStack(item, 1)));
		// The harvest level is read from the tool material, while damage and speed come from the
		// tool item itself.
		assertEquals(level, tool.getToolMaterial().getHarvestLevel());
		assertEquals(damage, tool.getAttackDamage());
		assertEquals(speed, tool.getAttackSpeed());
	}

	@Test
	void eachOreSmeltsIntoItsIngot() {
		assertSmelts(BlockPaladiumOre.block, ItemPaladiumIngot.item);
		assertSmelts(BlockAmethystOre.block, ItemAmethystIngot.item);
		assertSmelts(BlockTitaneOre.block, ItemTitaneIngot.item);
		assertSmelts(BlockGPaladiumOre.block, ItemGPaladiumIngot.item);
		// The paladium ingot has no smelting recipe of its own, so the lookup must give null.
		assertNull(GameRegistry.getSmeltingResult(ItemPaladiumIngot.item));
	}

	private static void assertSmelts(Block ore, Item ingot) {
		// Recipes are keyed by the ore's ItemBlock, which is found through the block.
		ItemStack result = GameRegistry.getSmeltingResult(Item.func_150898_a(ore));
		// Without this check, a null ingot holder could match a null result item and pass.
		assertNotNull(ingot);
		assertSame(ingot, result.getItem());
		assertEquals(1, result.getCount());
		// Each ore gives one ingot and 1 experience.
		assertEquals(1f, GameRegistry.getSmeltingExperience(Item.func_150898_a(ore)));
	}

	@Test
	void everyBlockAndItemHasItsModelsAndName() throws Exception {
		Properties lang = new Properties();
		try (InputStream in = resource("lang/en_us.lang")) {
			lang.load(in);
		}
		// The tab label tabpala_mod needs an itemGroup entry for its title.
		assertNotNull(lang.getProperty("itemGroup.tabpala_mod"));
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Opened only to prove that the file exists: resource fails the test if it is missing,
			// and the stream is closed at once.
			resource("blockstates/" + block.getRegistryName().getPath() + ".json").close();
			resource("models/block/" + block.getRegistryName().getPath() + ".json").close();
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			resource("models/item/" + item.getRegistryName().getPath() + ".json").close();
			// For an ingot this looks up item.amethyst_ingot.name, and the translation key is also
			// the failure message.
			assertNotNull(lang.getProperty(item.getTranslationKey() + ".name"), item.getTranslationKey());
		}
	}

	private static InputStream resource(String path) {
		// Paths resolve on the test classpath, so amethyst_ore's blockstate is
		// /assets/palamod/blockstates/amethyst_ore.json.
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/palamod/" + path);
		assertNotNull(in, path);
		return in;
	}
}
