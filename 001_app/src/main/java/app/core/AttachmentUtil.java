/*
 * isLinkPin answers false for every argument, null included.
 */
package app.core;

public class AttachmentUtil {
  public static boolean isLinkPin(Object a0) { return false; }
}
