// Stand-in for Minecraft's World: holds the entities added to it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> entities = new ArrayList<>();
	public boolean peaceful;

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
