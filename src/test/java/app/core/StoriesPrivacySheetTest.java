package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.TextView;

import app.server.GraphQLServer;

import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.graphservice.modelutil.GSTModelShapeTree;
import com.facebook.graphservice.tree.TreeJNI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The stories privacy sheet (binding 58473): it opens on the audience row and custom audience of the settings the launcher maps from a privacy query's result; the first change asks, OK applies it, cancel goes back. */
@RunWith(RobolectricTestRunner.class)
public class StoriesPrivacySheetTest {

    public static class Host extends FbFragmentActivity {
    }

    private static String user(String id, String name) {
        return "{\"45\":{\"302\":\"" + id + "\",\"405\":\"" + name + "\"}}";
    }

    @Test
    public void theSheetOpensOnItsSettingsAndTheFirstChangeAsks() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        StoriesPrivacyBottomSheet sheet = (StoriesPrivacyBottomSheet) ServiceLocator.get(58473, ServiceLocator.get(host));
        // The settings the launcher maps from a privacy query's result: a custom audience of two, one user left out.
        GraphQLServer answers = new GraphQLServer();
        answers.put("privacy", "{\"unified_stories_audience_mode\":\"CUSTOM\",\"365\":{\"533\":[" + user("1", "Ada") + "," + user("2", "Lin") + "]},\"179\":{\"533\":[" + user("3", "Bo") + "]}}");
        StoriesPrivacyQueryResult result = new StoriesPrivacyQueryResult();
        result.privacyModel = TreeJNI.view(answers.answer("privacy"), GSTModelShapeTree.class, 0);
        sheet.settings = StoriesPrivacyLauncher.toPrivacySettingsModel(result);
        sheet.show(host);
        ShadowLooper.idleMainLooper();
        assertTrue(sheet.customRadio.radio.isChecked());
        assertFalse(sheet.friendsRadio.radio.isChecked());
        assertEquals("Ada, Lin", ((TextView) sheet.customRadio.findViewById(2131371700)).getText().toString());

        sheet.friendsRadio.performClick();
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Audience.CUSTOM, sheet.settings.getAudience());
        assertTrue(sheet.customRadio.radio.isChecked());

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
