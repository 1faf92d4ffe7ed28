/*
 * Base for client-only key bindings. Each constructor registers a binding through Fabric's
 * KeyBindingHelper and passes the end-of-client-tick event to AbstractListener. The callback
 * returned by on() polls that binding every tick and hands the client to the subclass's
 * on(class_310).
 */
package net.zensalin.inject.api.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

@Environment(EnvType.CLIENT)
public abstract class AbstractKeybind extends AbstractListener<ClientTickEvents.EndTick> {

    /**
     * The instance returned by registerKeyBinding, which is the one polled each tick.
     */
    private final class_304 keybind;

    public AbstractKeybind(String translationKey, class_3675.class_307 type, int code, String category) {
        super(ClientTickEvents.END_CLIENT_TICK);
        keybind = KeyBindingHelper.registerKeyBinding(new class_304(translationKey, type, code, category));
    }

    public AbstractKeybind(String translationKey, int code, String category) {
        super(ClientTickEvents.END_CLIENT_TICK);
        // Same as the first constructor, with the input type fixed to
        // class_3675.class_307.field_1668.
        keybind = KeyBindingHelper.registerKeyBinding(new class_304(translationKey, class_3675.class_307.field_1668, code, category));
    }

    @Override
    public ClientTickEvents.EndTick on() {
        return client -> {
            // Calls on(client) once for each time method_1436 returns true, stopping at the first
            // false.
            while (keybind.method_1436()) {
                on(client);
            }
        };
    }

    public abstract void on(class_310 client);
}
