// Stand-in for Minecraft's key binding, which counts the presses of its key.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
    private static final List<class_304> ALL = new ArrayList<>();
    private final int code;
    private int presses;

    /**
     * Ignores the translation key, type and category, which Minecraft's key binding keeps.
     */
    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        this.code = code;
        ALL.add(this);
    }

    public static void press(int code) {
        for (class_304 keyBinding : ALL) {
            if (keyBinding.code == code) {
                keyBinding.presses++;
            }
        }
    }

    public boolean method_1436() {
        if (presses == 0) {
            return false;
        }
        presses--;
        return true;
    }
}
