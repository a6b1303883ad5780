// Stand-in for Forge.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.world.World;

public interface TickEvent {

    /**
     * Unlike Forge's event, it has no phase or side.
     */
    class WorldTickEvent {

        public final World world;

        public WorldTickEvent(final World world) {
            this.world = world;
        }

    }

}
