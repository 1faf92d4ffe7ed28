/*
 * Built automatically because it is annotated @AutoLoad in the example entrypoint's package; Guice
 * builds it in that mod's child injector, which supplies the mod ID, and on logs under that ID.
 */
package example;

import com.google.inject.Inject;

import net.minecraft.class_310;
import net.zensalin.inject.api.annotation.AutoLoad;
import net.zensalin.inject.api.annotation.ModId;
import net.zensalin.inject.api.model.AbstractKeybind;
import org.slf4j.LoggerFactory;

@AutoLoad
public class ExampleKeybind extends AbstractKeybind {
    private final String modId;

    @Inject
    public ExampleKeybind(@ModId String modId) {
        super("key.example.g", 71, "category.example");
        this.modId = modId;
    }

    @Override
    public void on(class_310 client) {
        LoggerFactory.getLogger(modId).info("G pressed");
    }
}
