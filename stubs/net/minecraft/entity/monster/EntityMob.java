// Stand-in for Minecraft's EntityMob.
package net.minecraft.entity.monster;

public class EntityMob extends net.minecraft.entity.EntityLivingBase implements IMob {
}
