/*
 * get ignores the context and always returns the shared AwakeTimeSinceBootClock instance.
 */
package app.core;

public class AwakeClockProvider {
  public static com.facebook.common.time.AwakeTimeSinceBootClock get(app.core.InjectorContext a0) { return com.facebook.common.time.AwakeTimeSinceBootClock.INSTANCE; }
}
