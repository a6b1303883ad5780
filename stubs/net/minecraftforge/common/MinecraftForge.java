// Stand-in for Forge.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class MinecraftForge extends ArrayList<Object> {

    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public void register(final Object listener) {
        this.add(listener);
    }

    public void post(final Object event) throws Exception {
        for (final Object listener : this) {
            for (final Method method : listener.getClass().getDeclaredMethods()) {
                // Unlike Forge, there is no @SubscribeEvent check: every one-parameter method
                // accepting the event runs.
                if (method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
    }

}
