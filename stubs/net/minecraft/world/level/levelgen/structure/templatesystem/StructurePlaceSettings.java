/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for this mod: plain own code, not the real API. */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private Rotation rotation = Rotation.NONE;
	private Mirror mirror = Mirror.NONE;
	private boolean ignoreEntities;

	public StructurePlaceSettings m_74379_(Rotation r) {
		rotation = r;
		return this;
	}

	public StructurePlaceSettings m_74377_(Mirror m) {
		mirror = m;
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean v) {
		ignoreEntities = v;
		return this;
	}

	public Rotation m_74404_() {
		return rotation;
	}
}
