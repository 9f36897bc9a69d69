// Stand-in for Minecraft's MinecraftClient; main starts the mod
package net.minecraft;
import net.ellezo.sprinter.Sprinter;
import net.ellezo.sprinter.client.SprinterClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
/**
 * Each argument runs one tick; a leading dash leaves no player.
 */
public class class_310 {
    public class_746 field_1724;
    public static void main(String[] args) {
        new Sprinter().onInitialize();
        new SprinterClient().onInitializeClient();
        class_310 client = new class_310();
        for (String tick : args) {
            client.field_1724 = tick.startsWith("-") ? null : new class_746();
            tick.toUpperCase().chars().forEach(class_304.PRESSED::add);
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
        }
    }
}
