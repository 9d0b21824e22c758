/*
 * Contract for push action buttons: build the tray action from a request, and handle the intent
 * fired when the button is tapped.
 */
package app.core;

import android.content.Intent;

import org.json.JSONException;

public interface NotificationActionHandler {
    NotificationAction buildNotificationAction(PushActionRequest pushActionRequest) throws JSONException;

    boolean handleNotificationIntent(Intent intent);
}
