/*
 * A lazily created shared context. Because create is synchronized, only one instance exists, and
 * create never reads the injector.
 */
package app.core;

public class SurveyContext {
  public Object appContext;
  public static synchronized app.core.SurveyContext create(app.core.InjectorContext a0) { if (instance == null) { instance = new SurveyContext(); } return instance; }
  private static SurveyContext instance;
}
