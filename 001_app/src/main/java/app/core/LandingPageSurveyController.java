/*
 * get lazily creates one shared controller and returns that same instance on every later call,
 * ignoring the context.
 */
package app.core;

public class LandingPageSurveyController {
  /**
   * Because the method is synchronized on the class, concurrent first calls still create only one
   * instance.
   */
  public static synchronized app.core.LandingPageSurveyController get(app.core.InjectorContext a0) { if (instance == null) { instance = new LandingPageSurveyController(); } return instance; }
  public void addField(java.lang.String a0, java.lang.String a1, java.lang.String a2) { }
  public app.core.JsonMapper jsonMapper;
  private static LandingPageSurveyController instance;
}
