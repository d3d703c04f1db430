// Forge 1.12.2 stand-in.
package net.minecraftforge.fml.common.event;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
public class FMLPreInitializationEvent {
	ASMDataTable asmData = new ASMDataTable();
	public ASMDataTable getAsmData() { return asmData; }
}
