/*
 * A lazily created per-process instance from synchronized get, holding a mutable map of tracking
 * codes keyed by session string.
 */
package app.core;

public class FeedSurveyController {
  public static synchronized app.core.FeedSurveyController get(app.core.InjectorContext a0) { if (instance == null) { instance = new FeedSurveyController(); } return instance; }
  public java.util.Map<String, Object> trackingCodesBySession = new java.util.HashMap<>();
  private static FeedSurveyController instance;
}
