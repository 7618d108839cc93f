/*
 * Client-side Fabric entry point, marked client-only; its client initialization hook does nothing.
 */
package net.mcreator.saphineer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }

}
