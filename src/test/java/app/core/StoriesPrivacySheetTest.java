package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import com.facebook.base.activity.FbFragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The stories privacy sheet (binding 58473): one checked audience row; the first change asks, OK applies it, cancel goes back. */
@RunWith(RobolectricTestRunner.class)
public class StoriesPrivacySheetTest {

    public static class Host extends FbFragmentActivity {
    }

    @Test
    public void firstAudienceChangeAsksAndCancelGoesBack() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        StoriesPrivacyBottomSheet sheet = (StoriesPrivacyBottomSheet) ServiceLocator.get(58473, ServiceLocator.get(host));
        sheet.show(host);
        sheet.updateRadioChecks();
        assertTrue(sheet.friendsRadio.radio.isChecked());

        sheet.customRadio.performClick();
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Audience.FRIENDS, sheet.settings.getAudience());
        assertTrue(sheet.friendsRadio.radio.isChecked());

        // A new sheet: OK applies the change.
        StoriesPrivacyBottomSheet other = (StoriesPrivacyBottomSheet) ServiceLocator.get(58473, ServiceLocator.get(host));
        other.show(host);
        other.publicRadio.performClick();
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Audience.PUBLIC, other.settings.getAudience());
        assertTrue(other.publicRadio.radio.isChecked());
        assertFalse(other.friendsRadio.radio.isChecked());
    }
}
