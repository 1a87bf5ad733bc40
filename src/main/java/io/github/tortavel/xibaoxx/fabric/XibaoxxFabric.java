/*
 * Hands Fabric's common startup to Xibaoxx.init, so shared setup runs when the loader initializes
 * the mod.
 */
package io.github.tortavel.xibaoxx.fabric;

import io.github.tortavel.xibaoxx.Xibaoxx;

import net.fabricmc.api.ModInitializer;

public final class XibaoxxFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Xibaoxx.init();
    }
}
