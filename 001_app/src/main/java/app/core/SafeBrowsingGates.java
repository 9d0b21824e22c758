package app.core;

public class SafeBrowsingGates {
  public static Object GOOGLE_ENABLED;
}
