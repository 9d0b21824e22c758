package app.core;

/** State of an inline survey card: whether its first question is showing. */
public class InlineSurveyState extends ComponentState2 {
  public boolean isFirstQuestion;

  /** Update 0 (proceedToNextQuestion) moves the card on to its second question. */
  @Override
  public void applyStateUpdate(ComponentStateUpdate stateUpdate) {
    if (stateUpdate.type == 0) {
      isFirstQuestion = false;
    }
  }
}
