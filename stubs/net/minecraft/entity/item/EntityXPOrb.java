// Stand-in for Minecraft's EntityXPOrb.
package net.minecraft.entity.item;

public class EntityXPOrb extends net.minecraft.entity.Entity {
}
