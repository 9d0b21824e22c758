package app.core;

/** The names logged for the throwback story's event codes (IntEnums). */
public class EventNames {
  public static String nameOf(Integer a0) {
    if (a0 == IntEnums.VIEW_EVENT) {
      return "throwback_story_view";
    }
    if (a0 == IntEnums.VIEW_SOURCE) {
      return "throwback_feed";
    }
    return null;
  }
}
