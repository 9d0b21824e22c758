package app.core;

public class StoryAttachmentUtil {
  public static Object getAttachment(Object a0) { return null; }
  public static Object getMedia(Object a0) { return null; }
  public static java.lang.Object getActionData(Object a0) { return null; }
  public static Object getFirstAttachment(Object a0) { return null; }
}
