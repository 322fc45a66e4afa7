/*
 * Fabric client entry point whose initialization hook runs no setup code.
 */
package net.mcreator.horsemeatmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marks the class as client-only for Fabric's environment handling.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
   public void onInitializeClient() {
   }
}
