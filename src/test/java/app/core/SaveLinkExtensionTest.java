/*
 * Checks that the save-link extension claims only the save action for a view intent, and that the
 * mechanism name resolver turns a mixed-case name into its upper-case constant and turns an empty
 * name into UNKNOWN.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SaveLinkExtensionTest {

    @Test
    public void claimsOnlyTheSaveLinkAction() {
        SaveLinkExtension extension = new SaveLinkExtension();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/a"));
        // Both calls use the same intent, so only the action name decides the result.
        assertFalse(extension.handleAction("ACTION_SHARE_LINK", intent));
        assertTrue(extension.handleAction("ACTION_SAVE_LINK", intent));
    }

    @Test
    public void aSaveMechanismNameInAnyCasingGivesItsConstantAndAnEmptyOneUnknown() {
        assertEquals("TOGGLE_BUTTON", SaveMechanismNameResolver.resolveMechanismName("Toggle_Button"));
        assertEquals("UNKNOWN", SaveMechanismNameResolver.resolveMechanismName(""));
    }
}
