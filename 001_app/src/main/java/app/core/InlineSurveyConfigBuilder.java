package app.core;

public class InlineSurveyConfigBuilder {
  public static app.core.InlineSurveyConfigBuilder from(app.core.InlineSurveyConfig a0) { return null; }
  public boolean dismissed;
  public Object build() { return null; }
}
