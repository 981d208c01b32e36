// Stand-in for Minecraft's EntityAnimal.
package net.minecraft.entity.passive;

public class EntityAnimal extends net.minecraft.entity.EntityLivingBase {
}
