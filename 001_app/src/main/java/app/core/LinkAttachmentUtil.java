/*
 * isLinkAttachment returns false for every argument, null included.
 */
package app.core;

public class LinkAttachmentUtil {
  public static boolean isLinkAttachment(Object a0) { return false; }
}
