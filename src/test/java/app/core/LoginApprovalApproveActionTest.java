/*
 * Builds the notification action for a login approval push through the handler bound at 51290 and
 * checks the PendingIntent it carries. The build helper makes a fresh injector, puts the button
 * text and approval data into the payload, and asks the handler for an action with request code 7.
 * The tests then read the saved service intent through Robolectric shadows. Approval data that is
 * not JSON gives an action with no intent.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.facebook.account.twofac.protocol.LoginApprovalNotificationService;
import com.facebook.graphql.enums.GraphQLMobilePushNotifActionKey;
import com.facebook.notifications.push.model.SystemTrayNotification;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Login approval push (binding 51290): the approve button approves through the background service, showing no screen. */
@RunWith(RobolectricTestRunner.class)
public class LoginApprovalApproveActionTest {

    private static NotificationAction build(String approvalData) throws Exception {
        ApplicationInjector injector = new ApplicationInjector(RuntimeEnvironment.getApplication(), Modules.tables());
        JSONObject payload = new JSONObject();
        payload.put(GraphQLMobilePushNotifActionKey.toKey(IntegerValues.ACTION_TEXT), "Yes, it's me");
        payload.put(GraphQLMobilePushNotifActionKey.toKey(IntegerValues.LOGIN_APPROVAL_DATA), approvalData);
        NotificationActionHandler handler = (NotificationActionHandler) ServiceLocator.get(51290, injector);
        // Request code 7 is passed here and must reappear on the PendingIntent, as the first test
        // asserts.
        return handler.buildNotificationAction(new PushActionRequest(new SystemTrayNotification(), null, payload, 7, null));
    }

    @Test
    public void approveButtonStartsTheApprovalServiceWithTheRequestsData() throws Exception {
        NotificationAction action = build("{\"device\":\"Pixel\"}");

        assertEquals("Yes, it's me", action.title);
        // A service intent rather than an activity intent is what lets the approval run without
        // showing a screen.
        assertTrue(shadowOf(action.intent).isServiceIntent());
        assertEquals(7, shadowOf(action.intent).getRequestCode());
        Intent service = shadowOf(action.intent).getSavedIntent();
        assertEquals(LoginApprovalNotificationService.class.getName(), service.getComponent().getClassName());
        assertEquals("action_approve", service.getStringExtra("arg_action"));
        assertTrue(service.getBooleanExtra("extra_show_toast", false));
    }

    @Test
    public void unreadableApprovalDataGivesAButtonWithoutAnIntent() throws Exception {
        // Approval data that JSON cannot parse leaves the intent null, while the action itself is
        // still built.
        assertNull(build("not json").intent);
    }
}
