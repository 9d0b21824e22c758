package app.core;

/** The viewer's answer state on a trivia question card; distinct values, boxed through the Integer cache. */
public class AnswerState {
  public static final java.lang.Integer QUESTION_OPEN = Integer.valueOf(0);
  public static final java.lang.Integer CORRECT = Integer.valueOf(1);
  public static final java.lang.Integer INCORRECT = Integer.valueOf(2);
  public static final java.lang.Integer ANSWERED = Integer.valueOf(3);
  public static final java.lang.Integer NOT_ANSWERED = Integer.valueOf(4);
  public static final java.lang.Integer SUBMITTED = Integer.valueOf(5);
}
