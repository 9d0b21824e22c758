package app.core;

/** One question of the inline survey card with its answers to choose from. */
public class InlineSurveyQuestionComponent extends Component {
  public java.lang.String question;
  public com.google.common.collect.ImmutableList answers;
  public boolean isFirstQuestion;
  public boolean hasSecondQuestion;
  public app.core.InlineSurveyConfig surveyConfig;
  public app.core.FeedProps storyModel;
  public app.core.InlineSurveyDispatcher dispatcher;
}
