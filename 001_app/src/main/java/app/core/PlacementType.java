package app.core;

public class PlacementType {
  public boolean mPlacementTitleRes;
  public static PlacementType FACEBOOK_NEWS_FEED;
  public static PlacementType INSTAGRAM_POST;
}
