package app.core;

public class ShareLogging {
  public static void logShare(app.core.InstantArticlesLogger a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { }
}
