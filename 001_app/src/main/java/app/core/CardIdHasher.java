package app.core;

public class CardIdHasher {
  public Object resolveWidth(Object a0) { return null; }
  public Object resolveHeight(Object a0) { return null; }
  public static java.lang.String getMediaId(java.lang.Object a0) { return null; }
  public int getRetryCount(java.lang.Object a0) { return 0; }
  public int getLoadedCount(java.lang.Object a0) { return 0; }
  public static java.lang.String hashCardId(Object a0) { return null; }
  public static java.lang.String hash(Object a0) { return null; }
  public static Object hashModel(Object a0) { return null; }
  public int getPrimaryId(java.lang.Object a0) { return 0; }
  public int getSecondaryId(java.lang.Object a0) { return 0; }
  public static app.core.StoryMedia resolveMedia(Object a0) { return null; }
  public static app.core.MediaModel getMedia(java.lang.Object a0) { return null; }
  public static app.core.StoryOwnerInfo getMediaType(java.lang.Object a0) { return null; }
}
