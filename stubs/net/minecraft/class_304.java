// Stand-in for Minecraft's KeyBinding
package net.minecraft;
import java.util.ArrayList;
import java.util.List;
/**
 * Presses are codes queued in PRESSED.
 */
public class class_304 {
    public static final List<Integer> PRESSED = new ArrayList<>();
    private final int code;
    public class_304(String name, class_3675.class_307 type, int code, String category) {
        this.code = code;
    }
    public boolean method_1436() {
        return PRESSED.remove((Integer) code);
    }
}
