/*
 * Share button rules: every check answers false and the cross-post link is null, whatever the
 * arguments.
 */
package app.core;

public class ShareButtonRules {
  public static boolean isMentionReshare(Object a0, Object a1, Object a2) { return false; }
  public static boolean hasPageCta(Object a0) { return false; }
  public static boolean isCrossPost(Object a0) { return false; }
  public static Object getCrossPostLink(Object a0) { return null; }
}
