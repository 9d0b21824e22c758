package com.facebook.notifications.tray.actions;

import android.content.Context;
import android.content.Intent;

import com.facebook.graphql.enums.GraphQLPushNotifActionType;

import app.core.PushActionRequest;

/** Runs a tray notification's action button; newIntent addresses an action of the given type to it. */
public class PushNotificationsActionService {
  public static Intent newIntent(Context context, GraphQLPushNotifActionType actionType, PushActionRequest request) {
    return new Intent(context, PushNotificationsActionService.class)
        .setAction(actionType.name())
        .putExtra("request_code", request.requestCode);
  }
}
