/*
 * getInstance builds a new limiter on each call, and isWithinLimit returns false for any
 * arguments.
 */
package app.core;

public class ActivityUpdateRateLimiter {
  public static ActivityUpdateRateLimiter getInstance(app.core.ServiceLocator a0) { return new ActivityUpdateRateLimiter(); }
  public static boolean isWithinLimit(app.core.ActivityUpdateRateLimiter a0, Object a1, Object a2) { return false; }
  public Object limitConfig;
  public int count;
}
