/*
 * Registers TestModule under "test-mod" and runs the full initializer. It then checks that the
 * module got its ID injected and was initialized, and that both @AutoLoad services in package
 * loader were built by the right injector.
 */
package loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.inject.Inject;
import com.google.inject.Injector;

import net.fabricmc.loader.api.FabricLoader;
import net.zensalin.inject.ZensalinInjectInitializer;
import net.zensalin.inject.api.annotation.AutoLoad;
import net.zensalin.inject.api.annotation.ModId;
import net.zensalin.inject.api.constant.ProvidedIn;
import net.zensalin.inject.api.initialization.ModuleInitializer;
import org.junit.Test;

public class ModuleLoaderTest {

    public static class TestModule extends ModuleInitializer {
        @Inject
        @ModId
        String modId;
        boolean initialized;

        @Override
        public void onInitialize() {
            initialized = true;
        }
    }

    @AutoLoad(providedIn = ProvidedIn.ROOT)
    public static class RootService {
        /**
         * Static because loadModule discards the instances it builds.
         */
        static Injector madeBy;

        @Inject
        void made(Injector injector) {
            madeBy = injector;
        }
    }

    @AutoLoad
    public static class ModuleService {
        static String modId;

        @Inject
        void made(@ModId String id) {
            modId = id;
        }
    }

    @Test
    public void loadsModuleIntoItsOwnInjector() {
        TestModule module = new TestModule();
        // Must be added before onInitialize; the loader keeps entrypoints in a static instance
        // that is shared across tests.
        FabricLoader.getInstance().addEntrypoint(ZensalinInjectInitializer.MOD_ID, "test-mod", module);

        new ZensalinInjectInitializer().onInitialize();

        assertEquals("test-mod", module.modId);
        assertTrue(module.initialized);
        assertSame(ZensalinInjectInitializer.getCoreInjector(), RootService.madeBy);
        assertEquals("test-mod", ModuleService.modId);
    }
}
