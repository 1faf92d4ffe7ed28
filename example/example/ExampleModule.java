/*
 * Runs as the example mod's entrypoint: ModuleLoader injects modId (here "example") before calling
 * onInitialize, so the log line has its ID.
 */
package example;

import com.google.inject.Inject;

import net.zensalin.inject.api.annotation.ModId;
import net.zensalin.inject.api.initialization.ModuleInitializer;
import org.slf4j.LoggerFactory;

public class ExampleModule extends ModuleInitializer {
    @Inject
    @ModId
    private String modId;

    @Override
    public void onInitialize() {
        LoggerFactory.getLogger(modId).info("Example module initialized as {}", modId);
    }
}
