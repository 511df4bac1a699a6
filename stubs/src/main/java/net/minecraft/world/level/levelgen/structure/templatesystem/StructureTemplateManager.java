// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.*;

public class StructureTemplateManager {
	/**
	 * Only checks that the resource exists; its contents are never read.
	 */
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) { return Optional.ofNullable(getClass().getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")).map(file -> new StructureTemplate()); }
}
