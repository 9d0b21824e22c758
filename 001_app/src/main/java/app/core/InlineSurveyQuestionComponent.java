package app.core;

public class InlineSurveyQuestionComponent {
  public java.lang.String ownerGlobalKey;
  public void attachContext(android.content.Context a0) { }
  public java.lang.String question;
  public com.google.common.collect.ImmutableList answers;
  public boolean isFirstQuestion;
  public boolean hasSecondQuestion;
  public app.core.InlineSurveyConfig surveyConfig;
  public app.core.FeedProps storyModel;
  public app.core.InlineSurveyDispatcher dispatcher;
}
