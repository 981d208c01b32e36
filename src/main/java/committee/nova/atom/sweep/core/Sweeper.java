/*
 * Each public method hands cleanup a type test. cleanup walks the world's loaded entity list,
 * marks every match dead and counts it. Marking leaves the entity in the list, so the loop never
 * alters the list it walks; removal happens outside this class.
 */
package committee.nova.atom.sweep.core;

import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.WorldServer;

/**
 * Kills every entity of one kind in a world and tells how many it killed.
 */
public enum Sweeper {
    INSTANCE;

    public int cleanupItemEntity(final WorldServer world) {
        return cleanup(world, entity -> entity instanceof EntityItem);
    }

    public int cleanupAnimalEntity(final WorldServer world) {
        return cleanup(world, entity -> entity instanceof EntityAnimal);
    }

    public int cleanupMonsterEntity(final WorldServer world) {
        // IMob is an interface, so any entity that implements it matches, whatever its class.
        return cleanup(world, entity -> entity instanceof IMob);
    }

    public int cleanupXpEntity(final WorldServer world) {
        return cleanup(world, entity -> entity instanceof EntityXPOrb);
    }

    public int cleanupOtherEntity(final WorldServer world) {
        // Anything living is excluded, so players and any living entity that is neither an animal
        // nor a monster are never swept. Example: of an item, an XP orb, an animal, a mob and a
        // plain entity, only the plain entity matches.
        return cleanup(world, entity -> !(entity instanceof EntityItem || entity instanceof EntityXPOrb
                || entity instanceof EntityLivingBase));
    }

    private int cleanup(final WorldServer world, final Predicate<Entity> kind) {
        int count = 0;
        for (Entity entity : world.field_72996_f) {
            if (kind.test(entity)) {
                entity.func_70106_y();
                count++;
            }
        }
        return count;
    }
}
