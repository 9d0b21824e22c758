package app.core;

public class InlineSurveyLogger {
  public static Object instance;
  public InlineSurveyLogger(Object a0) { }
}
