package app.core;

public class StoryMediaTypeHelper {
  /** The card media's kind, as CardIdHasher.getMediaType gives it. */
  public static app.core.StoryOwnerInfo getMediaType(java.lang.Object a0) { return app.core.CardIdHasher.getMediaType(a0); }
  public static app.core.StoryMedia getMedia(java.lang.Object a0) { return null; }
}
