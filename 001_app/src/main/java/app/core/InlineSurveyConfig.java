package app.core;

public class InlineSurveyConfig {
  public boolean canSubmit;
  public Object firstAnswerIndex;
  public Object secondAnswerIndex;
  public boolean dismissed;
}
