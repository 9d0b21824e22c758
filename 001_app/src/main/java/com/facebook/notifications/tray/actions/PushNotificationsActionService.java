package com.facebook.notifications.tray.actions;

public class PushNotificationsActionService {
  public static android.content.Intent newIntent(android.content.Context a0, com.facebook.graphql.enums.GraphQLPushNotifActionType a1, app.core.PushActionRequest a2) { return null; }
}
