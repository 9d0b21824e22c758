package app.core;

public class SurveyStage {
  public static Object SURVEY_BODY;
  public static Object OUTRO;
}
