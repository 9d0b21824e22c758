package app.core;

public class StoryActions {
  public static void submitSurvey(app.core.FeedProps a0, app.core.InlineSurveyTracker a1, app.core.Clock a2, app.core.ErrorReporter a3, Object a4, Object a5, app.core.QuickExperimentReader a6) { }
  public static com.facebook.graphql.model.GraphQLStoryActionLink getActionLink(app.core.FeedProps a0) { return null; }
}
