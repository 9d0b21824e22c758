package app.core;

public class StoryConverter {
  public static Object toStory(Object a0) { return null; }
}
