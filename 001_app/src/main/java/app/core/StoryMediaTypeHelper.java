package app.core;

public class StoryMediaTypeHelper {
  public static app.core.StoryMediaTypeHelper getMediaType(Object a0) { return null; }
  public static app.core.StoryMedia getMedia(Object a0) { return null; }
}
