package app.core;

/** A bubble's dynamic shortcut with the thread it opens and, for a new shortcut, the person it shows. */
public class BubbleShortcut {
  public final android.content.pm.ShortcutInfo shortcutInfo;
  public final com.facebook.messaging.model.threadkey.ThreadKey threadKey;
  public final android.app.Person person;
  public BubbleShortcut(app.core.BubbleShortcutBuilder a0) {
    this.shortcutInfo = a0.shortcutInfo;
    this.threadKey = a0.threadKey;
    this.person = a0.person;
  }
}
