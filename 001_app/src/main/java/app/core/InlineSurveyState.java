package app.core;

public class InlineSurveyState {
  public boolean isFirstQuestion;
}
