package app.core;

public class FeedSurveyController {
  public static app.core.FeedSurveyController get(app.core.InjectorContext a0) { return null; }
  public Object trackingCodesBySession;
}
