// Stand-in for Forge's FMLPreInitializationEvent (Minecraft 1.12.2): the lifecycle event of pre-init,
// with the scan of the mods' annotations.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

/**
 * Forge's also gives the mod's log and its suggested configuration file.
 */
public class FMLPreInitializationEvent {
	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(ASMDataTable asmData) {
		this.asmData = asmData;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
