// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final Map<EntityAIBase, Integer> field_75782_a = new LinkedHashMap<>();

	public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.put(task, priority); }
}
