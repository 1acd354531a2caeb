/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen and that no OBJ
 * domains or item models are set. It also checks that the same 8 blocks and 39 items still
 * register and that the titane ore still smelts into its ingot.
 */
package net.evtevel.palamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.evtevel.palamod.block.BlockTitaneOre;
import net.evtevel.palamod.item.ItemTitaneIngot;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	@Test
	void loadsOnDedicatedServerWithoutModels() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(PalamodMod.proxy instanceof ServerProxyPalamodMod);
		// Empty here, unlike the client test, which expects palamod in the domains.
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		assertEquals(8, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(39, ForgeRegistries.ITEMS.getValues().size());
		// No item may have a model bound on the server, since model registration is client-only.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertNull(ModelLoader.getCustomModel(item, 0));
		// Smelting recipes exist on both sides, so the titane ore must still smelt into its ingot
		// here.
		assertEquals(ItemTitaneIngot.item, GameRegistry.getSmeltingResult(Item.func_150898_a(BlockTitaneOre.block)).getItem());
	}
}
