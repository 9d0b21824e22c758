package app.core;

public class SurveyType {
  public static app.core.SurveyType STORY_GALLERY_SURVEY;
  public app.core.SurveyType name() { return null; }
}
