package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.TextView;

import app.server.GraphQLServer;

import com.facebook.audience.snacks.privacy.model.StoriesPrivacySettingsModel;
import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The stories privacy sheet (binding 58473): it opens on the given settings' audience row and custom audience; the first change asks, OK applies it, cancel goes back. */
@RunWith(RobolectricTestRunner.class)
public class StoriesPrivacySheetTest {

    public static class Host extends FbFragmentActivity {
    }

    private static GSTModelShape1S0000000 user(String id, String name) throws Exception {
        GraphQLServer answers = new GraphQLServer();
        answers.put("user", "{\"45\":{\"302\":\"" + id + "\",\"405\":\"" + name + "\"}}");
        return TreeJNI.view(answers.answer("user"), GSTModelShape1S0000000.class, 0);
    }

    @Test
    public void theSheetOpensOnItsSettingsAndTheFirstChangeAsks() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        StoriesPrivacyBottomSheet sheet = (StoriesPrivacyBottomSheet) ServiceLocator.get(58473, ServiceLocator.get(host));
        // The settings a launcher hands over: a custom audience of two, one user left out.
        StoriesPrivacySettingsBuilder given = new StoriesPrivacySettingsBuilder();
        given.setAudience(Audience.CUSTOM);
        given.whitelist = ImmutableList.of(user("1", "Ada"), user("2", "Lin"));
        given.blacklist = ImmutableList.of(user("3", "Bo"));
        sheet.settings = new StoriesPrivacySettingsModel(given);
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
