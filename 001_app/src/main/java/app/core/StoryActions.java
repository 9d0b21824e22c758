/*
 * Static story actions taking a feed story's props; getActionLink answers null for null props and
 * otherwise hands the props' item to ActionLinkUtil.
 */
package app.core;

public class StoryActions {
  public static void submitSurvey(app.core.FeedProps a0, app.core.InlineSurveyTracker a1, app.core.Clock a2, app.core.ErrorReporter a3, Object a4, Object a5, app.core.QuickExperimentReader a6) { }
  /** The first action link of the props' story. */
  public static com.facebook.graphql.model.GraphQLStoryActionLink getActionLink(app.core.FeedProps a0) { return a0 == null ? null : ActionLinkUtil.getActionLink(a0.item); }
}
