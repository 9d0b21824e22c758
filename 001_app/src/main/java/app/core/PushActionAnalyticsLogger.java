/*
 * Sends sampled analytics events for push notification actions through an application-wide
 * singleton. logPushAction builds a click event for every action. For the four feedback and want
 * action types it also builds a second feedback event. Each event is filled and sent only when it
 * is sampled. logFriendConfirmedToMessage records the send status, button type and click type for
 * a confirmed-friend message action.
 */
package app.core;

import com.facebook.analytics.AnalyticsClientModule;
import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.facebook.graphql.enums.GraphQLPushNotifActionType;
import com.facebook.inject.ApplicationScoped;
import com.facebook.notifications.tray.actions.logging.PushNotificationsActionLogObject;

@ApplicationScoped
public final class PushActionAnalyticsLogger {
    /**
     * Volatile so that the double-checked initialization in getInstance publishes a fully built
     * instance.
     */
    public static volatile PushActionAnalyticsLogger instance;
    public final AnalyticsLogger analyticsLogger;

    public static final PushActionAnalyticsLogger getInstance(InjectorContext context) {
        if (instance == null) {
            synchronized (PushActionAnalyticsLogger.class) {
                SingletonGuard guard = SingletonGuard.enter(instance, context);
                if (guard != null) {
                    try {
                        instance = new PushActionAnalyticsLogger(context.getApplicationInjector());
                    } finally {
                        guard.release();
                    }
                }
            }
        }
        return instance;
    }

    public PushActionAnalyticsLogger(InjectorContext context) {
        this.analyticsLogger = AnalyticsClientModule.getAnalyticsLogger(context);
    }

    public final void logPushAction(PushNotificationsActionLogObject log) {
        USLEBaseEvent eventUSLE = new USLEBaseEvent(this.analyticsLogger.newEvent("push_action_clicked"));
        // An unsampled event is dropped without setting any fields.
        if (eventUSLE.isSampled()) {
            eventUSLE.setStringField(log.actionType.name(), 6);
            eventUSLE.setStringField(log.notifId, 389);
            eventUSLE.setIntegerField(log.position, 4);
            eventUSLE.setStringField(log.notifTag, 390);
            // Carries the flag that the feedback handler's click path reads from the redirect
            // extra.
            eventUSLE.setBooleanField("redirect_to_app", log.redirectToApp);
            eventUSLE.setStringField("rich_push_notifications", 437);
            eventUSLE.send();
        }
        // Only these four types produce the second event; every other type logs the click event
        // alone.
        if (log.actionType == GraphQLPushNotifActionType.NOTIF_FEEDBACK_NEGATIVE || log.actionType == GraphQLPushNotifActionType.NOTIF_FEEDBACK_POSITIVE || log.actionType == GraphQLPushNotifActionType.NOTIF_WANT_NEGATIVE || log.actionType == GraphQLPushNotifActionType.NOTIF_WANT_POSITIVE) {
            USLEBaseEvent actionUSLE = new USLEBaseEvent(this.analyticsLogger.newEvent("push_notification_feedback_action"));
            if (actionUSLE.isSampled()) {
                // Setters return an event that the following calls continue on, so the fields are
                // set in a chain.
                USLEBaseEvent positionUSLE = actionUSLE.setIntegerField(log.position, 4);
                positionUSLE.setStringValue("action_text", log.actionText);
                USLEBaseEvent fieldsUSLE = positionUSLE.setStringField(log.actionType.name(), 6).setStringField(log.notifId, 389).setStringField(log.notifTag, 390);
                fieldsUSLE.setStringField("rich_push_notifications", 437);
                fieldsUSLE.send();
            }
        }
    }

    public final void logFriendConfirmedToMessage(Integer outcome, GraphQLPushNotifActionType inputType, Integer intendedAction) {
        String availability;
        String clickType;
        USLEBaseEvent eventUSLE = new USLEBaseEvent(this.analyticsLogger.newEvent("friend_confirmed_notification_to_message"));
        if (eventUSLE.isSampled()) {
            // A null outcome leaves the status null.
            if (outcome == null) {
                availability = null;
            } else {
                // A value of 1 gives 1 − 1 = 0 and maps to ERROR; any other value, such as 0 or 2,
                // maps to SUCCESS.
                availability = 1 - outcome.intValue() != 0 ? "SUCCESS" : "ERROR";
            }
            eventUSLE.setStringValue("message_send_status", availability);
            // inputType is dereferenced here, so it must not be null.
            eventUSLE.setStringValue("notif_button_type", inputType.toString());
            if (intendedAction == null) {
                clickType = null;
            } else {
                // A value of 1 maps to CLICK_BUTTON, any other value maps to CLICK_CONTENT, and
                // null stays null.
                clickType = 1 - intendedAction.intValue() != 0 ? "CLICK_CONTENT" : "CLICK_BUTTON";
            }
            eventUSLE.setStringField(clickType, 86);
            eventUSLE.send();
        }
    }
}
