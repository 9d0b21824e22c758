package app.core;

public class FeedInvalidationEvent {
  public static Object AD_PUSHED_DOWN;
  public static Object AD_INVALIDATED;
  public static Object AD_VENDED;
}
