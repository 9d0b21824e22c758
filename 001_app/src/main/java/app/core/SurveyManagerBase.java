package app.core;

public class SurveyManagerBase {
  public Object logContext;
  public Object currentPhase;
  public Object getCurrentPhase() { return null; }
  public Object SurveyPhase;
  public Object startSurvey() { return null; }
  public app.core.TessaStyle getTessaStyle() { return null; }
  public void dismiss() { }
  public void cancelSurvey(Object a0) { }
  public boolean advance(Object a0) { return false; }
  public Object ActivePhase;
  public Object SurveyBodyPhase;
  public Object stateMachine;
  public Object StateMachine;
  public Object State;
}
