package app.core;

public class SurveyContext {
  public Object appContext;
  public static app.core.SurveyContext create(app.core.InjectorContext a0) { return null; }
}
