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

/** Positive-feedback push button (binding 51287): it starts the action service with its action, carrying the notification's own intent on. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackPositiveActionTest {

    /** The handler is application-scoped: the next test's application gets its own. */
    @After
    public void tearDown() {
        FeedbackPositiveActionHandler.instance = null;
    }

    @Test
    public void buttonStartsTheActionServiceWithThePositiveFeedbackAction() throws Exception {
        ApplicationInjector injector = new ApplicationInjector(RuntimeEnvironment.getApplication(), Modules.tables());
        JSONObject payload = new JSONObject();
        payload.put(GraphQLMobilePushNotifActionKey.toKey(IntegerValues.ACTION_TEXT), "Show more");
        Intent open = new Intent("open_story");
        NotificationActionHandler handler = (NotificationActionHandler) ServiceLocator.get(51287, injector);

        NotificationAction action = handler.buildNotificationAction(new PushActionRequest(new SystemTrayNotification(), open, payload, 3, null));

        assertEquals("Show more", action.title);
        assertTrue(shadowOf(action.intent).isServiceIntent());
        Intent service = shadowOf(action.intent).getSavedIntent();
        assertEquals(PushNotificationsActionService.class.getName(), service.getComponent().getClassName());
        assertEquals(GraphQLPushNotifActionType.NOTIF_FEEDBACK_POSITIVE.name(), service.getAction());
        assertEquals("open_story", ((Intent) service.getParcelableExtra("redirect_intent")).getAction());
        assertTrue(service.getBooleanExtra("redirect_to_app_extra", false));
    }
}
