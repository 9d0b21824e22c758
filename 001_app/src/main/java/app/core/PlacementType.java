package app.core;

public class PlacementType {
  public static PlacementType FACEBOOK_NEWS_FEED;
  public static PlacementType INSTAGRAM_POST;
}
