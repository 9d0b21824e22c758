/*
 * Writes the fields of a push action log into a Parcel, reads them back through the log object's
 * Parcel constructor, and passes the result to PushActionAnalyticsLogger. The test then takes the
 * latest push_action_clicked and push_notification_feedback_action events from the analytics
 * logger bound at 8431. The click must carry the action type, the notification id and the redirect
 * flag. The feedback event must carry the action text and the first int written, 2.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Parcel;

import com.facebook.notifications.tray.actions.logging.PushNotificationsActionLogObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Push-tray action buttons: a feedback action's click logs the click, then a feedback event with its text. */
@RunWith(RobolectricTestRunner.class)
public class PushActionAnalyticsLoggerTest {

    @Test
    public void feedbackActionLogsClickThenFeedbackEventWithItsText() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInjector injector = new ApplicationInjector(app, Modules.tables());
        // The values are written in the order the constructor reads them, and setDataPosition(0)
        // rewinds the parcel so reading starts at the first string.
        Parcel parcel = Parcel.obtain();
        parcel.writeString("NOTIF_FEEDBACK_POSITIVE");
        parcel.writeString("notif-1");
        parcel.writeString("tag-1");
        parcel.writeInt(2);
        parcel.writeString("Show more");
        parcel.writeInt(1);
        parcel.setDataPosition(0);
        PushNotificationsActionLogObject log = new PushNotificationsActionLogObject(parcel);

        new PushActionAnalyticsLogger(injector).logPushAction(log);

        AnalyticsLogger analytics = (AnalyticsLogger) ServiceLocator.get(8431, injector);
        // LoggedEvents.last picks the most recent event of each name, so older events in the
        // shared list do not affect the checks.
        AnalyticsEvent click = LoggedEvents.last(analytics.loggedEvents, "push_action_clicked");
        AnalyticsEvent feedback = LoggedEvents.last(analytics.loggedEvents, "push_notification_feedback_action");
        assertEquals("push_action_clicked", click.name);
        assertEquals("NOTIF_FEEDBACK_POSITIVE", click.params.get("6"));
        assertEquals("notif-1", click.params.get("389"));
        assertEquals(true, click.params.get("redirect_to_app"));
        assertEquals("push_notification_feedback_action", feedback.name);
        assertEquals("Show more", feedback.params.get("action_text"));
        assertEquals(2, feedback.params.get("4"));
    }
}
