package app.core;

public class StoryMediaTypeHelper {
  public static app.core.StoryMediaTypeHelper getMediaType(java.lang.Object a0) { return null; }
  public static app.core.StoryMedia getMedia(java.lang.Object a0) { return null; }
  public java.lang.String mName;
}
