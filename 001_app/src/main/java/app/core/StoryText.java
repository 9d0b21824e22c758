package app.core;

public class StoryText {
  public static Object getStoryKey(Object a0) { return null; }
  public static java.lang.String getSummary(Object a0) { return null; }
}
