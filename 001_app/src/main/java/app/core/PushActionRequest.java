/*
 * Immutable bundle of what an action handler needs to build a button: the tray notification, its
 * tap intent, the JSON action payload, a pending intent request code and the action log object.
 */
package app.core;

import android.content.Intent;

import com.facebook.notifications.push.model.SystemTrayNotification;
import com.facebook.notifications.tray.actions.logging.PushNotificationsActionLogObject;

import org.json.JSONObject;

public final class PushActionRequest {
    public final Intent intent;
    public final PushNotificationsActionLogObject logObject;
    public final JSONObject payload;
    /**
     * Used as the pending intent request code by both login approval handlers; the feedback
     * handler uses the clock instead.
     */
    public final int requestCode;
    public final SystemTrayNotification notification;

    public PushActionRequest(SystemTrayNotification systemTrayNotification, Intent intent, JSONObject jSONObject, int requestCode, PushNotificationsActionLogObject pushNotificationsActionLogObject) {
        this.notification = systemTrayNotification;
        this.intent = intent;
        this.payload = jSONObject;
        this.requestCode = requestCode;
        this.logObject = pushNotificationsActionLogObject;
    }
}
