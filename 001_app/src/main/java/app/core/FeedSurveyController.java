package app.core;

public class FeedSurveyController {
  public static app.core.FeedSurveyController get(app.core.InjectorContext a0) { return null; }
  public java.util.Map<String, Object> trackingCodesBySession = new java.util.HashMap<>();
}
