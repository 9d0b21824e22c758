package app.core;

public class LandingPageSurveyController {
  public static app.core.LandingPageSurveyController get(app.core.InjectorContext a0) { return null; }
  public void addField(java.lang.String a0, java.lang.String a1, java.lang.String a2) { }
  public app.core.JsonMapper jsonMapper;
}
