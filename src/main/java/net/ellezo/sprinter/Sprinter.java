/*
 * Empty common entry point; all behaviour runs in the client initializer.
 */
package net.ellezo.sprinter;

import net.fabricmc.api.ModInitializer;

public class Sprinter implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
