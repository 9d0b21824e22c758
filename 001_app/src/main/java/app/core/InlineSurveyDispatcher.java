/*
 * A base dispatcher whose invalidateStory takes feed props and does nothing;
 * InlineSurveyDispatcherImpl extends it.
 */
package app.core;

public class InlineSurveyDispatcher {
  public void invalidateStory(app.core.FeedProps a0) { }
}
