package app.core;

public class SurveyEvent {
  public static app.core.SurveyEvent STARTSURVEY;
  public static app.core.SurveyEvent CANCEL;
  public static app.core.SurveyEvent NEXT;
  public static app.core.SurveyEvent FORCE;
}
