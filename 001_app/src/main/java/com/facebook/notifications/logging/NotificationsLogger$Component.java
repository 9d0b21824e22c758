package com.facebook.notifications.logging;

/** Which kind of app component a push action's pending intent starts (sent as EXTRA_COMPONENT_TYPE). */
public enum NotificationsLogger$Component {
  ACTIVITY, SERVICE
}
