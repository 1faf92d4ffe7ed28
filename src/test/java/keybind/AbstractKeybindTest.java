/*
 * Checks that a keybind on key code 65 runs on once per queued press when the end-of-tick event
 * fires.
 */
package keybind;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.zensalin.inject.api.model.AbstractKeybind;
import org.junit.Test;

public class AbstractKeybindTest {
    private int calls;

    @Test
    public void callsOnOncePerQueuedPress() {
        new AbstractKeybind("key.test.a", 65, "category.test") {
            @Override
            public void on(class_310 client) {
                calls++;
            }
        };
        class_304.press(65);
        class_304.press(65);
        // Code 66 matches no binding made here, so the two presses of 65 give the expected 2
        // calls.
        class_304.press(66);

        ClientTickEvents.END_CLIENT_TICK.invoke(listener -> listener.onEndTick(new class_310()));

        assertEquals(2, calls);
    }
}
