/*
 * A00 returns a new handler on every call, typed as Object.
 */
package app.core;

public class RecentEmojiHandler {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new RecentEmojiHandler(); }
}
