/*
 * Server-side IProxyPalamodMod chosen by PalamodMod's SidedProxy; on a dedicated server, the
 * element work in PalamodMod is the only thing done in each phase.
 */
package net.evtevel.palamod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The dedicated server's proxy: the server has nothing to do on any event, and touches no client
 * class.
 */
public class ServerProxyPalamodMod implements IProxyPalamodMod {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	/**
	 * ServerLoadTest expects this class on a dedicated server, so its name must match the
	 * serverSide entry in PalamodMod.
	 */
	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
