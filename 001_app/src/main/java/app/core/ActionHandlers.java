/*
 * Public holders for an action's id and tag, its loading listener and its notification runnable.
 */
package app.core;

public class ActionHandlers {
  public Object actionId;
  public Object actionTag;
  public LoadingListener loadingListener;
  public NotificationRunnable runnable;
}
