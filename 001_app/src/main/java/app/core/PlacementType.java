package app.core;

/**
 * A page post's placements. StoryCreateCallback files a placement's error under its name
 * (toString), and the post-publish toast looks the error up under mPlacementTitleRes: the same key.
 */
public enum PlacementType {
  FACEBOOK_NEWS_FEED,
  INSTAGRAM_POST;

  public final String mPlacementTitleRes = name();
}
