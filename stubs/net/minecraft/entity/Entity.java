// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

public class Entity {
    public boolean field_70128_L;

    public void func_70106_y() {
        field_70128_L = true;
    }
}
