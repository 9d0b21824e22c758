/*
 * Built from an injector context that it does not keep; it has no other members.
 */
package app.core;

public class NotificationUriHandler {
  public NotificationUriHandler(app.core.InjectorContext a0) { }
}
