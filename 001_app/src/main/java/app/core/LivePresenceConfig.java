package app.core;

public class LivePresenceConfig {
  public static Object mobileConfig;
}
