/*
 * Builds the deny button for a login approval notification, choosing its target by a boolean
 * config flag. With the flag on, the button opens the in-app screen for a fixed URI and carries
 * the parsed approval data. With the flag off, it opens the payload's URL through a faceweb route,
 * falling back to a fixed page. The chosen intent is wrapped in a pending intent with the
 * notification's log object, the request code and an activity component type.
 */
package app.core;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.facebook.account.twofac.protocol.LoginApprovalNotificationData;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.graphql.enums.GraphQLMobilePushNotifActionKey;
import com.facebook.inject.ApplicationScoped;
import com.facebook.notifications.logging.NotificationsLogger$Component;
import com.syrevo.katana4.R;
import com.google.common.base.ExtraObjectsMethodsForWeb;

import org.json.JSONException;
import org.json.JSONObject;

@ApplicationScoped
public final class LoginApprovalDenyActionHandler implements NotificationActionHandler {
    public static volatile LoginApprovalDenyActionHandler instance;
    public final Context context;
    public ScopedProvider injector;
    /**
     * The config is read on each build call for flag 220, with a default of false.
     */
    public final ActionConfigHolder config;
    public final PendingIntentBuilder pendingIntentBuilder;
    public final PageVisitLogger uriIntentHelper;

    public static final LoginApprovalDenyActionHandler getInstance(InjectorContext context) {
        if (instance == null) {
            synchronized (LoginApprovalDenyActionHandler.class) {
                SingletonGuard guard = SingletonGuard.enter(instance, context);
                if (guard != null) {
                    try {
                        instance = new LoginApprovalDenyActionHandler(context.getApplicationInjector());
                    } finally {
                        guard.release();
                    }
                }
            }
        }
        return instance;
    }

    public LoginApprovalDenyActionHandler(InjectorContext context) {
        this.injector = new ScopedProvider(1, context);
        this.context = ContextHelper.getContext(context);
        this.uriIntentHelper = SurfaceMetaBuilder.getInstance(context);
        this.config = new ActionConfigHolder(context);
        this.pendingIntentBuilder = new PendingIntentBuilder(context);
    }

    @Override
    public final NotificationAction buildNotificationAction(PushActionRequest request) throws JSONException {
        Intent intent;
        String url;
        JSONObject payload = request.payload;
        // The flag defaults to false, so a config without it selects the URL path.
        if (this.config.config.getBoolean(220, false)) {
            LoginApprovalNotificationData data = LoginApprovalNotificationData.fromJson(payload.getString(GraphQLMobilePushNotifActionKey.toKey(IntegerValues.LOGIN_APPROVAL_DATA)));
            // Missing approval data leaves the intent null, and no component type extra is set on
            // it.
            if (data == null) {
                intent = null;
            } else {
                // Passes the approval data, the DIRECT_TO_DENY flag and the activity component
                // type to the resolved intent.
                intent = this.uriIntentHelper.getIntentForUri(this.context, UriStringConstants.$const$string(1315)).putExtra(ExtraStringConstants.$const$string(30), data).putExtra("DIRECT_TO_DENY", true).putExtra("EXTRA_COMPONENT_TYPE", NotificationsLogger$Component.ACTIVITY);
            }
        } else {
            String approvalUrl = payload.getString(GraphQLMobilePushNotifActionKey.toKey(IntegerValues.URL));
            // An empty URL skips the web route; a missing key makes getString throw JSONException
            // before this check.
            if (!StringUtil2.isEmpty(approvalUrl)) {
                // Encoding lets the whole URL sit in one href parameter; for example, a slash
                // becomes %2F.
                url = Uri.encode(approvalUrl);
                intent = this.uriIntentHelper.getIntentForUri(this.context, StringFormatUtil.formatStrLocaleSafe("fb://faceweb/f?href=%s", new Object[]{url}));
            } else {
                intent = null;
            }
            // Fall back to a default page when no usable link was given.
            if (intent == null) {
                // Also reached when the URI helper returns null for the web route.
                intent = this.uriIntentHelper.getIntentForUri(this.context, ExtraObjectsMethodsForWeb.$const$string(189));
            }
            // The component type extra is set on whichever intent the URL path produced.
            intent.putExtra("EXTRA_COMPONENT_TYPE", NotificationsLogger$Component.ACTIVITY);
        }
        PendingIntent pendingIntent = this.pendingIntentBuilder.build(request.notification.toLogObject((NotificationSettings) ServiceLocator.get(0, 16850, this.injector)), intent, NotificationsLogger$Component.ACTIVITY, request.requestCode);
        return new NotificationActionBuilder(R.drawable4.twofac_cross_lapuno, payload.getString(GraphQLMobilePushNotifActionKey.toKey(IntegerValues.ACTION_TEXT)), pendingIntent).build();
    }

    @Override
    public final boolean handleNotificationIntent(Intent intent) {
        return false;
    }
}
