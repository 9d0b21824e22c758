/*
 * A single static check that gives false for any argument.
 */
package app.core;

public class StoryPredicates {
  public static boolean allowsAttachmentUrl(Object a0) { return false; }
}
