package app.core;

/**
 * The video logging levels' names by level (the names VideoEventLogger.setLoggingLevel reads back):
 * FIRST is "NONE", SECOND "ONLY_CORE_ANALYTICS_EVENTS", THIRD "ALL"; another value has none.
 */
public class StringKeyLookup {
  public static java.lang.Object get(java.lang.Integer a0) {
    if (a0 == BannerTypeConstants.FIRST) {
      return "NONE";
    }
    if (a0 == BannerTypeConstants.SECOND) {
      return "ONLY_CORE_ANALYTICS_EVENTS";
    }
    return a0 == BannerTypeConstants.THIRD ? "ALL" : null;
  }
}
