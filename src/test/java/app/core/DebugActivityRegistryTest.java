/*
 * Checks lookup in both directions. A listed screen name maps to its replacement class name, and a
 * replacement name is not itself a key.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** S11: a debug settings screen name resolves to the activity class that stands for it. */
public class DebugActivityRegistryTest {

    @Test
    public void knownScreensResolveAndOthersDoNot() {
        DebugActivityRegistry registry = new DebugActivityRegistry();
        assertEquals("com.facebook.abtest.gkprefs.GkSettingsListActivityLike",
                registry.lookupActivity("com.facebook.abtest.gkprefs.GkSettingsListActivity"));
        // Looks up through the registry's own constant rather than a literal.
        assertEquals("com.syrevo.katana4.internsettingsactivity.WhitehatSettingsActivityLike",
                registry.lookupActivity(DebugActivityRegistry.whitehatSettingsActivity));
        // Looking up a value instead of a key returns null, so the mapping does not work in
        // reverse.
        assertNull(registry.lookupActivity("com.facebook.abtest.gkprefs.GkSettingsListActivityLike"));
    }
}
