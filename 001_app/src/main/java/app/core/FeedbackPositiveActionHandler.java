/*
 * Handles the positive-feedback action button on a tray notification. buildNotificationAction
 * wraps the original tap intent as an extra of a service intent and turns that into the button's
 * pending intent. When the button fires, handleNotificationIntent stores the intent and then does
 * one of two things: it either asks the user to dismiss the keyguard first or runs
 * handleNotificationClick at once. The click path removes the stored notification and records the
 * push action, the click and composer tracking. It then launches the redirect intent and closes
 * system dialogs. The intent field is shared state, so it must be set before
 * handleNotificationClick reads it.
 */
package app.core;

import android.app.KeyguardManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.facebook.graphql.enums.GraphQLMobilePushNotifActionKey;
import com.facebook.graphql.enums.GraphQLPushNotifActionType;
import com.facebook.inject.ApplicationScoped;
import com.facebook.notifications.logging.NotificationLogObject;
import com.facebook.notifications.push.model.SystemTrayNotification;
import com.facebook.notifications.tray.actions.KeyguardDismissActivity;
import com.facebook.notifications.tray.actions.PushNotificationsActionService;
import com.facebook.notifications.tray.actions.logging.PushNotificationsActionLogObject;
import com.facebook.notifications.tray.actions.pushactions.NotifFeedbackPositiveAction$KeyguardDismissReceiver;
import com.syrevo.katana4.R;

import org.json.JSONException;

@ApplicationScoped
public final class FeedbackPositiveActionHandler implements NotificationActionHandler {
    /**
     * Volatile so that the double-checked lazy initialization in getInstance publishes a fully
     * built instance.
     */
    public static volatile FeedbackPositiveActionHandler instance;
    public final Context context;
    public final PushActionAnalyticsLogger actionLogger;
    public final Clock clock;
    /**
     * Holds the last intent passed to handleNotificationIntent; handleNotificationClick reads its
     * extras, and each new call overwrites it.
     */
    public Intent intent;
    public final KeyguardManager keyguardManager;
    public final NotificationStore notificationStore;
    public ScopedProvider injector;
    public final ActionLogger pushLogger;
    public final NotificationTrackingLogger trackingLogger;

    /**
     * The unsynchronized null check skips locking once the instance exists; if the guard returns
     * null, nothing is built and the current value, possibly null, is returned.
     */
    public static final FeedbackPositiveActionHandler getInstance(InjectorContext context) {
        if (instance == null) {
            synchronized (FeedbackPositiveActionHandler.class) {
                SingletonGuard guard = SingletonGuard.enter(instance, context);
                if (guard != null) {
                    try {
                        instance = new FeedbackPositiveActionHandler(context.getApplicationInjector());
                    } finally {
                        guard.release();
                    }
                }
            }
        }
        return instance;
    }

    public FeedbackPositiveActionHandler(InjectorContext context) {
        // Slot 0 serves the composer tracker and slot 1 serves the notification settings lookup in
        // the click path.
        this.injector = new ScopedProvider(2, context);
        this.context = ContextHelper.getContext(context);
        // The current time from this clock becomes the pending intent request code in
        // buildNotificationAction.
        this.clock = SystemClock2.INSTANCE;
        this.notificationStore = NotificationStore.getInstance(context);
        this.trackingLogger = NotificationTrackingLogger.getInstance(context);
        this.actionLogger = PushActionAnalyticsLogger.getInstance(context);
        this.keyguardManager = KeyguardHelper.getInstance(context);
        this.pushLogger = ActionLogger.getInstance(context);
    }

    @Override
    public final NotificationAction buildNotificationAction(PushActionRequest request) throws JSONException {
        Intent intent = PushNotificationsActionService.newIntent(this.context, GraphQLPushNotifActionType.NOTIF_FEEDBACK_POSITIVE, request);
        // The original tap intent travels as an extra so the click path can launch it after
        // logging.
        intent.putExtra("redirect_intent", request.intent);
        // Read back into logObject.redirectToApp in handleNotificationClick, where a missing extra
        // would default to false.
        intent.putExtra("redirect_to_app_extra", true);
        // The request code is the current time cast to int, which keeps only the low 32 bits of
        // the long value.
        PendingIntent pendingIntent = PendingIntentFactory.create(this.context, (int) this.clock.now(), intent, 134217728);
        // The label comes from the payload's action text key; getString throws JSONException when
        // the key is missing.
        return new NotificationActionBuilder(R.drawable4.push_action_comment, request.payload.getString(GraphQLMobilePushNotifActionKey.toKey(IntegerValues.ACTION_TEXT)), pendingIntent).build();
    }

    @Override
    public final boolean handleNotificationIntent(Intent intent) {
        this.intent = intent;
        // When the device is locked, the click is deferred, and the dismiss activity receives a
        // receiver that wraps this handler.
        if (this.keyguardManager.inKeyguardRestrictedInputMode()) {
            // Ask the user to dismiss the keyguard before the click is handled.
            Intent dismissIntent = new Intent(this.context, KeyguardDismissActivity.class);
            dismissIntent.putExtra("KEY_RECEIVER", new NotifFeedbackPositiveAction$KeyguardDismissReceiver(this));
            // Intent.FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a
            // non-activity context.
            dismissIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ActivityLauncher.launch(dismissIntent, this.context);
            // Asks the system to close open system dialogs such as the notification shade.
            this.context.sendBroadcast(new Intent("android.intent.action.CLOSE_SYSTEM_DIALOGS"));
        } else {
            handleNotificationClick(this);
            return false;
        }
        // Both branches return false.
        return false;
    }

    public static void handleNotificationClick(FeedbackPositiveActionHandler handler) {
        // Every value here comes from the stored intent; notification_extra and redirect_intent
        // are dereferenced directly, so both must be present.
        String notificationUniqueId = handler.intent.getStringExtra("notification_id_extra");
        handler.notificationStore.remove(notificationUniqueId);
        // The log object is optional, and push action analytics are sent only when it is present.
        if (handler.intent.hasExtra("push_notification_log_object_extra")) {
            PushNotificationsActionLogObject logObject = (PushNotificationsActionLogObject) handler.intent.getParcelableExtra("push_notification_log_object_extra");
            logObject.redirectToApp = handler.intent.getBooleanExtra("redirect_to_app_extra", false);
            handler.actionLogger.logPushAction(logObject);
        }
        SystemTrayNotification notification = (SystemTrayNotification) handler.intent.getParcelableExtra("notification_extra");
        NotificationLogObject logObject2 = notification.toLogObject((NotificationSettings) ServiceLocator.get(1, 16850, handler.injector));
        handler.trackingLogger.logClick(notification.getTrackingId(), "click_from_tray");
        handler.pushLogger.log(logObject2);
        ((ComposerTracker) ServiceLocator.get(0, 50115, handler.injector)).track(logObject2, "PUSH");
        Intent redirectIntent = (Intent) handler.intent.getParcelableExtra("redirect_intent");
        // Gets the new-task flag, as the dismiss activity did, because the launch comes from a
        // non-activity context.
        redirectIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityLauncher.launch(redirectIntent, handler.context);
        handler.context.sendBroadcast(new Intent("android.intent.action.CLOSE_SYSTEM_DIALOGS"));
    }
}
