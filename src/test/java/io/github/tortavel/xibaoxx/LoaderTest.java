/*
 * Checks that the Fabric and NeoForge metadata resources name the real entry-point classes and
 * mixin config, by searching each file's text for exact substrings built from class names.
 */
package io.github.tortavel.xibaoxx;

import static org.junit.Assert.assertTrue;

import io.github.tortavel.xibaoxx.client.mixin.GuiGraphicsAccessor;
import io.github.tortavel.xibaoxx.fabric.XibaoxxFabric;
import io.github.tortavel.xibaoxx.fabric.client.XibaoxxFabricClient;
import io.github.tortavel.xibaoxx.neoforge.XibaoxxNeoForge;
import net.neoforged.fml.common.Mod;
import org.junit.Test;

public final class LoaderTest {
    private static void has(String name, String... parts) throws Exception {
        // Matching is literal, so the JSON must have no spaces around colons; a missing resource
        // gives null and fails with an exception.
        String text = new String(LoaderTest.class.getResourceAsStream("/" + name).readAllBytes());
        for (String part : parts) {
            assertTrue(part, text.contains(part));
        }
    }

    @Test
    public void fabric() throws Exception {
        has("fabric.mod.json", "\"main\":[\"" + XibaoxxFabric.class.getName() + "\"]",
            "\"client\":[\"" + XibaoxxFabricClient.class.getName() + "\"]", "\"mixins\":[\"xibaoxx.mixins.json\"]");
        has("xibaoxx.mixins.json", "\"package\":\"" + GuiGraphicsAccessor.class.getPackageName() + "\"",
            "\"client\":[\"GuiGraphicsAccessor\"]");
    }

    @Test
    public void neoForge() throws Exception {
        // Reading value() here needs Mod's runtime retention.
        has("META-INF/neoforge.mods.toml", "modId=\"" + XibaoxxNeoForge.class.getAnnotation(Mod.class).value() + "\"",
            "config=\"xibaoxx.mixins.json\"");
    }
}
