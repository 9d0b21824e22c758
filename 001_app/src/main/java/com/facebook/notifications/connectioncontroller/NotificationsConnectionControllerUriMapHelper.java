/*
 * A ComponentHelper whose constructor only stores the given injector context in the inherited
 * context field.
 */
package com.facebook.notifications.connectioncontroller;

public class NotificationsConnectionControllerUriMapHelper extends app.core.ComponentHelper {
  public NotificationsConnectionControllerUriMapHelper(app.core.InjectorContext a0) { this.context = a0; }
}
