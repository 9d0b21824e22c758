package app.core;

public class AdChecks {
  public static boolean isAd(Object a0) { return false; }
}
