/*
 * Registers one stone-like block under the name amethyst_block, together with its item form and
 * its inventory model. initElements queues two suppliers, one for the block and one for its item.
 * The item supplier and registerModels both read the block field, which Forge fills after the
 * block is registered. That means both must run after block registration.
 */
package net.evtevel.palamod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPalamodMod implements IProxyPalamodMod {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("palamod");
	}

	@Override

	public void init(FMLInitializationEvent event) {
	}

	@Override

	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
