/*
 * A State whose onEnter and onExit do nothing. Its constructor does not keep the manager.
 */
package app.core;

public class SurveyBodyPhase implements State {
  public SurveyBodyPhase(app.core.SurveyManager a0) { }
  public void onExit() { }
  public void onEnter() { }
}
