/*
 * Client-side Fabric entry point, but onInitializeClient is empty, so no client-only setup runs.
 */
package io.github.tortavel.xibaoxx.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class XibaoxxFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
