// Stand-in for Minecraft's Text
package net.minecraft;
/**
 * Formatting prints as a bracketed prefix.
 */
public interface class_2561 {
    String string();
    static class_2561 method_43470(String literal) {
        return () -> literal;
    }
    default class_2561 method_10852(class_2561 sibling) {
        return () -> string() + sibling.string();
    }
    default class_2561 method_27692(class_124 formatting) {
        return () -> "[" + formatting + "]" + string();
    }
}
