/*
 * getAttachmentModel returns null for every argument, so callers must handle null.
 */
package app.core;

public class AttachmentUtils {
  public static java.lang.Object getAttachmentModel(Object a0) { return null; }
}
