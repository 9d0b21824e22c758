/*
 * isPinnable returns false for any object passed to it.
 */
package app.core;

public class PinAttachmentUtil {
  public static boolean isPinnable(Object a0) { return false; }
}
