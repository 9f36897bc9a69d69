/*
 * Registers a client key binding, defaulting to R, that flips a shared auto-sprint flag. At the
 * end of every client tick it handles pending presses, shows the new state above the hotbar when a
 * player exists, then calls method_5728(true) on the player while the flag is on.
 */
package net.ellezo.sprinter.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class SprinterClient implements ClientModInitializer {
    /**
     * Public and static so other client code can read it; starts off on every launch.
     */
    public static boolean autoSprintEnabled = false;

    private static class_304 toggleKey;

    @Override
    public void onInitializeClient() {

        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.autosprint.toggle",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_R,
                "key.categories.misc"
        ));

        // Check for key press each client tick
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Loops until method_1436 returns false, flipping the flag once per true result, so an
            // even count in one tick leaves it unchanged.
            while (toggleKey.method_1436()) {
                autoSprintEnabled = !autoSprintEnabled;

                // With no player the flag still flips, only the message is skipped.
                if (client.field_1724 != null) {
                    client.field_1724.method_7353(
                            class_2561.method_43470("Auto Sprint is now ")
                                    .method_10852(class_2561.method_43470(autoSprintEnabled ? "ON" : "OFF")
                                            .method_27692(autoSprintEnabled ? class_124.field_1060 : class_124.field_1061)),
                            true // true = action bar (above hotbar)
                    );
                }
            }
            // Repeated every tick while on; switching off just stops these calls.
            if (autoSprintEnabled && client.field_1724 != null) {
                client.field_1724.method_5728(true);
            }
        });
    }
}
