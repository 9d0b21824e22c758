package app.core;

public class AnswerState {
  public static java.lang.Integer QUESTION_OPEN;
  public static java.lang.Integer CORRECT;
  public static java.lang.Integer INCORRECT;
  public static java.lang.Integer ANSWERED;
  public static java.lang.Integer NOT_ANSWERED;
  public static java.lang.Integer SUBMITTED;
}
