// Stand-in for Minecraft's ClientPlayerEntity
package net.minecraft;
/**
 * Prints to stdout, ignoring actionBar.
 */
public class class_746 {
    public void method_7353(class_2561 message, boolean actionBar) {
        System.out.println(message.string());
    }
    public void method_5728(boolean sprinting) {
        System.out.println("sprinting: " + sprinting);
    }
}
