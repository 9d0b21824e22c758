package app.core;

public class StoryAttachmentHelper {
  public static Object getFirstAttachment(Object a0) { return null; }
  public static Object getInnerAttachment(Object a0) { return null; }
  public static Object getPrimaryAttachment(Object a0) { return null; }
  public static boolean hasAttachment(Object a0) { return false; }
}
