/*
 * Builds the approve button for a login approval notification as an application-wide singleton.
 * buildNotificationAction parses approval data from the payload and targets the approval service
 * with that data and an approve action. It wraps this in a pending intent built from the
 * notification's log object and the request code. Taps go straight to the service, and
 * handleNotificationIntent always returns false.
 */
package app.core;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.facebook.account.twofac.protocol.LoginApprovalNotificationData;
import com.facebook.account.twofac.protocol.LoginApprovalNotificationService;
import com.facebook.graphql.enums.GraphQLMobilePushNotifActionKey;
import com.facebook.inject.ApplicationScoped;
import com.facebook.notifications.logging.NotificationsLogger$Component;
import com.syrevo.katana4.R;

import org.json.JSONException;
import org.json.JSONObject;

@ApplicationScoped
public final class LoginApprovalApproveActionHandler implements NotificationActionHandler {
    /**
     * Volatile so that the double-checked initialization in getInstance publishes a fully built
     * instance.
     */
    public static volatile LoginApprovalApproveActionHandler instance;
    public final Context context;
    public ScopedProvider injector;
    public final PendingIntentBuilder pendingIntentBuilder;

    /**
     * If the guard returns null, no instance is built and the current value, possibly null, is
     * returned.
     */
    public static final LoginApprovalApproveActionHandler getInstance(InjectorContext context) {
        if (instance == null) {
            synchronized (LoginApprovalApproveActionHandler.class) {
                SingletonGuard guard = SingletonGuard.enter(instance, context);
                if (guard != null) {
                    try {
                        instance = new LoginApprovalApproveActionHandler(context.getApplicationInjector());
                    } finally {
                        guard.release();
                    }
                }
            }
        }
        return instance;
    }

    public LoginApprovalApproveActionHandler(InjectorContext context) {
        // Serves the notification settings lookup at slot 0.
        this.injector = new ScopedProvider(1, context);
        this.context = ContextHelper.getContext(context);
        this.pendingIntentBuilder = new PendingIntentBuilder(context);
    }

    @Override
    public final NotificationAction buildNotificationAction(PushActionRequest request) throws JSONException {
        Intent intent;
        JSONObject payload = request.payload;
        LoginApprovalNotificationData data = LoginApprovalNotificationData.fromJson(payload.getString(GraphQLMobilePushNotifActionKey.toKey(IntegerValues.LOGIN_APPROVAL_DATA)));
        // Without parseable approval data, the intent stays null and is still passed to the
        // pending intent builder.
        if (data != null) {
            // Tells the service to approve and to show a toast, and marks the target component
            // type as a service.
            intent = new Intent(this.context, LoginApprovalNotificationService.class).putExtra(ExtraStringConstants.$const$string(30), data).putExtra("arg_action", "action_approve").putExtra("extra_show_toast", true).putExtra("EXTRA_COMPONENT_TYPE", NotificationsLogger$Component.SERVICE);
        } else {
            intent = null;
        }
        // Uses the request code supplied with the request rather than a time-based one.
        PendingIntent pendingIntent = this.pendingIntentBuilder.build(request.notification.toLogObject((NotificationSettings) ServiceLocator.get(0, 16850, this.injector)), intent, NotificationsLogger$Component.SERVICE, request.requestCode);
        // The label comes from the payload's action text; a missing key throws JSONException to
        // the caller.
        return new NotificationActionBuilder(R.drawable4.twofac_checkmark_lapuno, payload.getString(GraphQLMobilePushNotifActionKey.toKey(IntegerValues.ACTION_TEXT)), pendingIntent).build();
    }

    @Override
    public final boolean handleNotificationIntent(Intent intent) {
        // Does no handling here and always returns false.
        return false;
    }
}
