/*
 * Simulates a client run: registers ExampleModule as an entrypoint of mod "example", runs both
 * initializers, queues each argument as a key code, then fires one end-of-tick event.
 */
package example;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.zensalin.inject.ZensalinInjectClientInitializer;
import net.zensalin.inject.ZensalinInjectInitializer;

public class ExampleHost {
    public static void main(String[] args) {
        // Must come before onInitialize, which reads these entrypoints.
        FabricLoader.getInstance().addEntrypoint(ZensalinInjectInitializer.MOD_ID, "example", new ExampleModule());
        new ZensalinInjectInitializer().onInitialize();
        new ZensalinInjectClientInitializer().onInitializeClient();
        for (String code : args) {
            class_304.press(Integer.parseInt(code));
        }
        ClientTickEvents.END_CLIENT_TICK.invoke(listener -> listener.onEndTick(new class_310()));
    }
}
