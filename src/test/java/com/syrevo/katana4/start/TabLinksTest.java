/*
 * Opens tab links as VIEW intents aimed at the app's own package and checks which tab
 * FbMainTabActivity selects. It also builds the login-approval deny action through the
 * notification action handler located by 51289 and follows its intent back into the main screen.
 * Each test first puts a tab list into ConfigServer, and tearDown clears it.
 */
package com.syrevo.katana4.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import app.core.IntegerValues;
import app.core.NotificationAction;
import app.core.NotificationActionHandler;
import app.core.PushActionRequest;
import app.core.ServiceLocator;
import app.server.ConfigServer;

import com.facebook.graphql.enums.GraphQLMobilePushNotifActionKey;
import com.facebook.notifications.push.model.SystemTrayNotification;
import com.syrevo.katana4.activity.FbMainTabActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A main tab's link opens the main screen on its tab, as the login approval's deny action does. */
@RunWith(RobolectricTestRunner.class)
public class TabLinksTest {

    @After
    public void tearDown() {
        // Only ConfigServer is filled by these tests, so it is the only server cleared.
        ConfigServer.get().clear();
    }

    private static FbMainTabActivity openLink(String uri) {
        // Setting the package restricts intent resolution to this app. The cast assumes every link
        // passed in resolves to the main tab screen.
        return (FbMainTabActivity) StartApp.open(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(RuntimeEnvironment.getApplication().getPackageName()));
    }

    @Test
    public void aTabLinkShowsItsTabAndTheDenyActionOpensTheNotificationsTab() throws Exception {
        // Three tabs at bar indexes 0 to 2: Home, Alerts and Shop.
        ConfigServer.get().put(846782871109883L, "{\"tabs\":[{\"id\":\"1\",\"key\":\"feed\",\"uri\":\"fb://feed\",\"title\":\"Home\"},"
                + "{\"id\":\"2\",\"key\":\"alerts\",\"uri\":\"fb://notifications_tab\",\"title\":\"Alerts\"},"
                + "{\"id\":\"3\",\"key\":\"shop\",\"uri\":\"fb://marketplace\",\"title\":\"Shop\"}],\"tracking_id\":\"\"}");
        // The link's query parameter is expected to come through as an extra on the activity's
        // intent, as the referralSurface check below shows.
        FbMainTabActivity main = openLink("fb://marketplace?referralSurface=bookmark");
        assertEquals("Shop", main.selectedTab.title);
        // Shop is the third entry, so its view is the child at index 2.
        assertTrue(main.tabBar.getChildAt(2).isSelected());
        assertEquals("bookmark", main.getIntent().getStringExtra("referralSurface"));
        // A tab link whose tab is not in the list shows the first tab.
        assertEquals("Home", openLink("fb://bookmarks_section").selectedTab.title);

        // The deny button of a login approval push, given no url, opens the notifications tab.
        JSONObject payload = new JSONObject();
        payload.put(GraphQLMobilePushNotifActionKey.toKey(IntegerValues.ACTION_TEXT), "No, deny");
        // An empty URL value is the case where deny falls back to the notifications tab.
        payload.put(GraphQLMobilePushNotifActionKey.toKey(IntegerValues.URL), "");
        NotificationActionHandler denyHandler = (NotificationActionHandler) ServiceLocator.get(51289, ServiceLocator.get(RuntimeEnvironment.getApplication()));
        NotificationAction deny = denyHandler.buildNotificationAction(new PushActionRequest(new SystemTrayNotification(), null, payload, 3, null));
        // The action carries a pending intent; the shadow unwraps it to the intent a tap would
        // send.
        Intent tapped = shadowOf(deny.intent).getSavedIntent();
        // FLAG_ACTIVITY_SINGLE_TOP lets a tap reuse a main screen already on top rather than
        // stacking a new one, which is why the onNewIntent path is checked next.
        assertTrue((tapped.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0);
        FbMainTabActivity shown = (FbMainTabActivity) StartApp.open(tapped);
        assertEquals("Alerts", shown.selectedTab.title);
        // Opened again by a tab's link, the main screen shows that tab.
        main.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://feed")));
        // onNewIntent reselects the tab on the existing instance, going from Shop back to Home
        // here.
        assertEquals("Home", main.selectedTab.title);
        // With gate 220 on (binding 8266), deny opens the login approvals screen, not in this build: no action is built.
        ConfigServer.get().put(220, true);
        payload.put(GraphQLMobilePushNotifActionKey.toKey(IntegerValues.LOGIN_APPROVAL_DATA), "{\"device\":\"Pixel\"}");
        assertThrows(NullPointerException.class, () -> denyHandler.buildNotificationAction(new PushActionRequest(new SystemTrayNotification(), null, payload, 3, null)));
    }

    @Test
    public void tappingATabThatHasNoLinkKeepsTheMainScreen() {
        // The Market entry has no uri, which is the case this test covers.
        ConfigServer.get().put(846782871109883L, "{\"tabs\":[{\"id\":\"1\",\"key\":\"feed\",\"uri\":\"fb://feed\",\"title\":\"Home\"},"
                + "{\"id\":\"2\",\"key\":\"market\",\"title\":\"Market\"}],\"tracking_id\":\"\"}");
        FbMainTabActivity main = openLink("fb://feed");
        // Starts recorded while the main screen opened are cleared, so the null check below sees
        // only what the click started.
        shadowOf(main).clearNextStartedActivities();
        main.tabBar.getChildAt(1).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        // The selection stays on Home, so the click on a tab without a link changes nothing.
        assertEquals("Home", main.selectedTab.title);
    }
}
