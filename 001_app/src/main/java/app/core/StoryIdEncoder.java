package app.core;

public class StoryIdEncoder {
  public static Object encode(java.lang.String a0) { return null; }
}
