/*
 * NeoForge entry point for mod id "xibaoxx": the loader builds this class, and its constructor
 * runs the shared setup once.
 */
package io.github.tortavel.xibaoxx.neoforge;

import io.github.tortavel.xibaoxx.Xibaoxx;

import net.neoforged.fml.common.Mod;

@Mod("xibaoxx")
public final class XibaoxxNeoForge {
    public XibaoxxNeoForge() {
        // Run our common setup.
        Xibaoxx.init();
    }
}
