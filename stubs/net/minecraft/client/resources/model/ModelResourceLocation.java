// Stand-in for Minecraft 1.8's ModelResourceLocation.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
    /** "domain:path". */
    public final String location;
    public final String variant;

    public ModelResourceLocation(String location, String variant) {
        // Kept unsplit; Minecraft splits domain and path.
        this.location = location;
        this.variant = variant;
    }
}
