package app.core;

public class SafeBrowsingGates {
  public static java.lang.Object GOOGLE_ENABLED;
}
