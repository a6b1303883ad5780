// Stand-in for Minecraft.
package net.minecraft.world;

public class World {

    /**
     * Only prints the given time; this stub keeps no world state.
     */
    public void func_72877_b(final long time) {
        System.out.println("World time set to " + time);
    }

}
