/*
 * The base survey-manager operations: reading the current phase and style, starting, advancing to
 * a phase, cancelling with a reason and dismissing.
 */
package app.core;

public class SurveyManagerBase {
  public app.core.SurveyPhase getCurrentPhase() { return null; }
  public app.core.SurveyPhase startSurvey() { return null; }
  public app.core.TessaStyle getTessaStyle() { return null; }
  public void dismiss() { }
  public void cancelSurvey(app.core.DismissReason a0) { }
  public boolean advance(app.core.SurveyPhase a0) { return false; }
}
