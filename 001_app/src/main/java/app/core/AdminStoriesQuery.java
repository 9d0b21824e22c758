/*
 * A query template carrying a group id, story ids, feed settings and a render context.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public class AdminStoriesQuery extends QueryTemplate {
  public FeedSettingsHolder feedSettings;
  public String groupId;
  public RenderContext renderContext;
  public ImmutableList storyIds;
}
