package app.core;

public class AttachmentStyleUtil {
  public static boolean hasStyle(Object a0, com.facebook.graphql.enums.GraphQLStoryAttachmentStyle a1) { return false; }
  public static boolean isPhoto(Object a0) { return false; }
  public static boolean isVideo(Object a0) { return false; }
  public static boolean isAutoplay(Object a0) { return false; }
  public static java.lang.Object getStyle(Object a0) { return null; }
  public static boolean isEligibleAttachment(Object a0) { return false; }
}
