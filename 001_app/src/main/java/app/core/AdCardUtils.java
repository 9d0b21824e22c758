package app.core;

public class AdCardUtils {
  public static void reveal(app.core.AdCardView a0) { }
}
