package app.core;

/**
 * The kind of a story card's media (its logged media_type is mName): VIDEO when the media model is
 * a video, else EMPTY. Each name is the constant's name in lower case (chosen).
 */
public enum StoryOwnerInfo {
  EMPTY("empty"),
  VIDEO("video");

  public final java.lang.String mName;

  StoryOwnerInfo(java.lang.String name) {
    this.mName = name;
  }
}
