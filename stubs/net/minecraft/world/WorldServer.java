// Stand-in for Minecraft's WorldServer.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;

public class WorldServer {
    /**
     * Real WorldServer inherits this list from World.
     */
    public final List<Entity> field_72996_f = new ArrayList<>();
}
