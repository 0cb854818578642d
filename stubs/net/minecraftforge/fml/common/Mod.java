// Stands in for Forge's mod annotation.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        net.minecraftforge.api.distmarker.Dist[] value();
    }
}
