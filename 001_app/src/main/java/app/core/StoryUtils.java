package app.core;

public class StoryUtils {
  public static boolean isFlaggedStory(Object a0) { return false; }
  public static app.core.StoryModel findModel(Object a0) { return null; }
  public static app.core.StoryModel toStoryModel(Object a0) { return null; }
}
