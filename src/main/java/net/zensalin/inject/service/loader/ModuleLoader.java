/*
 * Loads the library's own package first, then each ModuleInitializer entrypoint registered under
 * the library's mod ID, in the order the loader returns them. For each entrypoint, it takes the
 * mod's child injector and builds every @AutoLoad class in the entrypoint's package. It then
 * injects the initializer's fields, and only after that calls onInitialize.
 */
package net.zensalin.inject.service.loader;

import com.google.inject.Inject;
import com.google.inject.Injector;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.fabricmc.loader.api.FabricLoader;
import net.zensalin.inject.ZensalinInjectInitializer;
import net.zensalin.inject.api.annotation.AutoLoad;
import net.zensalin.inject.api.constant.ProvidedIn;
import net.zensalin.inject.api.initialization.ModuleInitializer;
import net.zensalin.inject.service.provider.ModuleProvider;

public class ModuleLoader {
    @Inject
    private Injector coreInjector;
    @Inject
    private ModuleProvider moduleProvider;

    public void loadModules() {
        loadModule(ZensalinInjectInitializer.MOD_ID, ZensalinInjectInitializer.class);
        for (var container : FabricLoader.getInstance().getEntrypointContainers(ZensalinInjectInitializer.MOD_ID, ModuleInitializer.class)) {
            ModuleInitializer initializer = container.getEntrypoint();
            Injector injector = loadModule(container.getProvider().getMetadata().getId(), initializer.getClass());
            injector.injectMembers(initializer);
            initializer.onInitialize();
        }
    }

    private Injector loadModule(String modId, Class<?> entrypoint) {
        Injector injector = moduleProvider.getInjector(modId);
        // ClassGraph also scans subpackages of the accepted package; try-with-resources closes the
        // scan.
        try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(entrypoint.getPackageName()).scan()) {
            for (Class<?> type : scan.getClassesWithAnnotation(AutoLoad.class).loadClasses()) {
                boolean root = type.getAnnotation(AutoLoad.class).providedIn() == ProvidedIn.ROOT;
                (root ? coreInjector : injector).getInstance(type);
            }
        }
        return injector;
    }
}
