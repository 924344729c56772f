package io.github.belrovo.dynamicperformance;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric entry point. All shared setup is done by Common.init, so this class only delegates to it.
 */
public class DynamicPerformance implements ModInitializer {
    @Override
    public void onInitialize() {
        // This method is invoked by the Fabric mod loader when it is ready
        // to load your mod. You can access Fabric and Common code in this
        // project.
        // Use Fabric to bootstrap the Common mod.
        Common.init();
    }
}
