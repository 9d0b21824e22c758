package com.facebook.notifications.tray.actions;

import android.content.Context;
import android.content.Intent;

import com.facebook.graphql.enums.GraphQLPushNotifActionType;

import app.core.IntentServiceBase;
import app.core.NotificationActionHandler;
import app.core.PushActionRequest;
import app.core.ServiceLocator;

/**
 * Runs a tray notification's action button: newIntent addresses an action of the given type to it,
 * with the notification, its unique id and the action's log object, and the service hands each such intent to the handler of its type. A type with no handler in
 * the app is dropped.
 */
public class PushNotificationsActionService extends IntentServiceBase {
  public static Intent newIntent(Context context, GraphQLPushNotifActionType actionType, PushActionRequest request) {
    Intent intent = new Intent(context, PushNotificationsActionService.class)
        .setAction(actionType.name())
        .putExtra("request_code", request.requestCode)
        .putExtra("notification_extra", request.notification);
    if (request.notification != null) {
      intent.putExtra("notification_id_extra", request.notification.getUniqueId());
    }
    if (request.logObject != null) {
      intent.putExtra("push_notification_log_object_extra", request.logObject);
    }
    return intent;
  }

  /** The binding of the handler of an action type; 0 for a type no handler takes. */
  static int handlerBinding(GraphQLPushNotifActionType actionType) {
    switch (actionType) {
      case NOTIF_FEEDBACK_POSITIVE:
        return 51287;
      default:
        return 0;
    }
  }

  @Override
  public void processIntent(Intent intent) {
    GraphQLPushNotifActionType actionType;
    try {
      actionType = intent == null || intent.getAction() == null ? null : GraphQLPushNotifActionType.valueOf(intent.getAction());
    } catch (IllegalArgumentException e) {
      actionType = null;
    }
    int binding = actionType == null ? 0 : handlerBinding(actionType);
    if (binding != 0) {
      ((NotificationActionHandler) ServiceLocator.get(binding, ServiceLocator.get(this))).handleNotificationIntent(intent);
    }
  }
}
