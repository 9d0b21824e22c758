/*
 * Volatile static defaults shared across threads. keyStatsSamplingRate is read when
 * GraphServiceCache builds its disk-cache config.
 */
package app.core;

public final class CacheDefaults {

  public static volatile long defaultLongA = 0L;
  public static volatile long defaultLongB = 0L;
  public static volatile String defaultString = "";
  public static volatile boolean defaultFlagA;
  public static volatile boolean defaultFlagB = false;
  public static volatile boolean defaultFlagC = false;
  public static volatile long keyStatsSamplingRate;
}
