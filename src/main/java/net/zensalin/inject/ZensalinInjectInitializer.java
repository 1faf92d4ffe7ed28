/*
 * Builds the core Guice injector from CoreModule and keeps it in a static field for global lookup.
 * It then uses that injector to create the ModuleLoader that loads the modules.
 */
package net.zensalin.inject;

import com.google.inject.Guice;
import com.google.inject.Injector;

import net.zensalin.inject.module.CoreModule;
import net.zensalin.inject.service.loader.ModuleLoader;
import net.fabricmc.api.ModInitializer;

public class ZensalinInjectInitializer implements ModInitializer {
    public static final String MOD_ID = "zensalin-inject";

    private static Injector coreInjector;

    @Override
    public void onInitialize() {
        // Assigns unconditionally, replacing any injector set earlier through setCoreInjector.
        coreInjector = Guice.createInjector(new CoreModule());

        coreInjector.getInstance(ModuleLoader.class).loadModules();
    }

    /**
     * Sets the core injector only if none has been set yet.
     */
    public static void setCoreInjector(Injector injector) {
        if (coreInjector == null) {
            coreInjector = injector;
        }
    }

    public static Injector getCoreInjector() {
        return coreInjector;
    }
}
