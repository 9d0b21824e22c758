/*
 * Builds push-tray action buttons through NotificationActionHandler bindings and checks the
 * PendingIntent each one returns, then runs the target service on the saved intent to see the
 * click finish. Positive feedback routes to PushNotificationsActionService with the open intent as
 * its redirect; login approval routes to LoginApprovalNotificationService, which answers from a
 * canned GraphQLServer reply and shows a toast.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.facebook.graphql.enums.GraphQLMobilePushNotifActionKey;
import com.facebook.graphql.enums.GraphQLPushNotifActionType;
import com.facebook.notifications.push.model.SystemTrayNotification;
import com.facebook.notifications.tray.actions.PushNotificationsActionService;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Push-tray action buttons: positive feedback (binding 51287) starts the action service with its
 * action, which finishes the click; a login approval's approve (51290) starts the approval service.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackPositiveActionTest {

    /** The handler is application-scoped: the next test's application gets its own. */
    @After
    public void tearDown() {
        FeedbackPositiveActionHandler.instance = null;
        LoginApprovalApproveActionHandler.instance = null;
        // Clears the canned answers on the shared GraphQLServer so one test's reply cannot answer
        // another test's request.
        app.server.GraphQLServer.get().clear();
    }

    @Test
    public void buttonStartsTheActionServiceWithThePositiveFeedbackAction() throws Exception {
        ApplicationInjector injector = new ApplicationInjector(RuntimeEnvironment.getApplication(), Modules.tables());
        JSONObject payload = new JSONObject();
        // The button title comes from the payload's action-text key.
        payload.put(GraphQLMobilePushNotifActionKey.toKey(IntegerValues.ACTION_TEXT), "Show more");
        Intent open = new Intent("open_story");
        NotificationActionHandler handler = (NotificationActionHandler) ServiceLocator.get(51287, injector);

        // The request carries the notification, the intent to open on click, the payload, and two
        // further arguments.
        NotificationAction action = handler.buildNotificationAction(new PushActionRequest(new SystemTrayNotification(), open, payload, 3, null));

        assertEquals("Show more", action.title);
        // action.intent is a PendingIntent; Robolectric's shadow shows it targets a service and
        // exposes the Intent it wraps.
        assertTrue(shadowOf(action.intent).isServiceIntent());
        Intent service = shadowOf(action.intent).getSavedIntent();
        assertEquals(PushNotificationsActionService.class.getName(), service.getComponent().getClassName());
        assertEquals(GraphQLPushNotifActionType.NOTIF_FEEDBACK_POSITIVE.name(), service.getAction());
        // The open intent rides inside the service intent as redirect_intent, and
        // redirect_to_app_extra is set so the service opens it.
        assertEquals("open_story", ((Intent) service.getParcelableExtra("redirect_intent")).getAction());
        assertTrue(service.getBooleanExtra("redirect_to_app_extra", false));
    }

    @Test
    public void actionServiceFinishesTheClickByOpeningTheNotificationsIntent() throws Exception {
        ApplicationInjector injector = new ApplicationInjector(RuntimeEnvironment.getApplication(), Modules.tables());
        JSONObject payload = new JSONObject().put(GraphQLMobilePushNotifActionKey.toKey(IntegerValues.ACTION_TEXT), "Show more");
        NotificationActionHandler handler = (NotificationActionHandler) ServiceLocator.get(51287, injector);
        NotificationAction action = handler.buildNotificationAction(new PushActionRequest(new SystemTrayNotification("n7", "t7"), new Intent("open_story"), payload, 3, null));
        Intent service = shadowOf(action.intent).getSavedIntent();
        // The notification's id is copied into the service intent.
        assertEquals("n7", service.getStringExtra("notification_id_extra"));

        // Creates the service through Robolectric's lifecycle and calls processIntent directly, so
        // the handling runs synchronously in the test.
        org.robolectric.Robolectric.buildService(PushNotificationsActionService.class, service).create().get().processIntent(service);

        // Finishing the click starts the redirect intent as an activity.
        assertEquals("open_story", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }

    @Test
    public void approveStartsTheApprovalServiceWhichAnswersTheApproval() throws Exception {
        ApplicationInjector injector = new ApplicationInjector(RuntimeEnvironment.getApplication(), Modules.tables());
        JSONObject payload = new JSONObject()
                .put(GraphQLMobilePushNotifActionKey.toKey(IntegerValues.ACTION_TEXT), "Yes, it's me")
                .put(GraphQLMobilePushNotifActionKey.toKey(IntegerValues.LOGIN_APPROVAL_DATA), "{\"device\":\"Laptop\"}");
        NotificationActionHandler handler = (NotificationActionHandler) ServiceLocator.get(51290, injector);
        // No redirect intent is given here; the approval payload travels in the notification's
        // payload instead.
        NotificationAction action = handler.buildNotificationAction(new PushActionRequest(new SystemTrayNotification("n8", "t8"), null, payload, 4, null));
        assertEquals("Yes, it's me", action.title);
        assertTrue(shadowOf(action.intent).isServiceIntent());
        Intent service = shadowOf(action.intent).getSavedIntent();
        assertEquals(com.facebook.account.twofac.protocol.LoginApprovalNotificationService.class.getName(), service.getComponent().getClassName());
        assertEquals("action_approve", service.getStringExtra("arg_action"));

        // The canned reply is keyed by service name and action, which is the request the approve
        // action makes.
        app.server.GraphQLServer.get().put("LoginApprovalNotificationService:action_approve", "{\"text\":\"Approved Laptop\"}");
        org.robolectric.Robolectric.buildService(com.facebook.account.twofac.protocol.LoginApprovalNotificationService.class, service).create().get().processIntent(service);
        // The toast is posted to the main looper, so it must be idled before the latest toast can
        // be read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals("Approved Laptop", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
