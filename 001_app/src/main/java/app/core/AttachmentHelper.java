/*
 * lookup and getVideoProps return null for every argument, so callers must handle null.
 */
package app.core;

public class AttachmentHelper {
  public static Object lookup(Object a0) { return null; }
  public static app.core.FeedProps getVideoProps(app.core.FeedProps a0) { return null; }
}
