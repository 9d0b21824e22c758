package app.core;

public class SurveyBodyPhase {
  public SurveyBodyPhase(app.core.SurveyManager a0) { }
  public void onExit() { }
  public void onEnter() { }
}
