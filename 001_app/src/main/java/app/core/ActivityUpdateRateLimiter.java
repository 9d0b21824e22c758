package app.core;

public class ActivityUpdateRateLimiter {
  public static Object getInstance(app.core.ServiceLocator a0) { return null; }
  public static boolean isWithinLimit(app.core.ActivityUpdateRateLimiter a0, Object a1, Object a2) { return false; }
  public Object limitConfig;
  public int count;
}
