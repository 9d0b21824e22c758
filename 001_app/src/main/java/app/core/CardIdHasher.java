package app.core;

public class CardIdHasher {
  /** The width of the card's media model (its "width" field), 0 when it has none. */
  public int resolveWidth(java.lang.Object a0) { return a0 instanceof com.facebook.graphservice.tree.TreeJNI ? ((com.facebook.graphservice.tree.TreeJNI) a0).getIntValue("width".hashCode()) : 0; }
  /** The height of the card's media model (its "height" field), 0 when it has none. */
  public int resolveHeight(java.lang.Object a0) { return a0 instanceof com.facebook.graphservice.tree.TreeJNI ? ((com.facebook.graphservice.tree.TreeJNI) a0).getIntValue("height".hashCode()) : 0; }
  public static java.lang.String getMediaId(java.lang.Object a0) { return null; }
  public int getRetryCount(java.lang.Object a0) { return 0; }
  public int getLoadedCount(java.lang.Object a0) { return 0; }
  public static java.lang.String hashCardId(java.lang.String a0) { return null; }
  public static java.lang.String hash(java.lang.String a0) { return null; }
  public static java.lang.Object hashModel(java.lang.Object a0) { return null; }
  public int getPrimaryId(java.lang.Object a0) { return 0; }
  public int getSecondaryId(java.lang.Object a0) { return 0; }
  public static app.core.StoryMedia resolveMedia(Object a0) { return null; }
  public static app.core.MediaModel getMedia(java.lang.Object a0) { return null; }
  /** The card media's kind: VIDEO when its model's GraphQL type is "Video" (the type the first commit's video media are built with), else EMPTY. */
  public static app.core.StoryOwnerInfo getMediaType(java.lang.Object a0) { return a0 instanceof com.facebook.graphservice.tree.TreeJNI && "Video".equals(((com.facebook.graphservice.tree.TreeJNI) a0).getTypeName()) ? app.core.StoryOwnerInfo.VIDEO : app.core.StoryOwnerInfo.EMPTY; }
}
