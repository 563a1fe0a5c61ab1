// Stand-in for Forge 1.8's @Mod and the annotations nested in it.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();

    /** The loader sets this static field to the mod object it made. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface Instance {
    }

    /** The loader calls this method with the lifecycle event that its parameter accepts. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }
}
