/*
 * Plain holder of a bubble shortcut's info, thread key and person.
 */
package app.core;

public class BubbleShortcutBuilder {
  public android.content.pm.ShortcutInfo shortcutInfo;
  public com.facebook.messaging.model.threadkey.ThreadKey threadKey;
  public android.app.Person person;
}
