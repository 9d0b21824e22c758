package app.core;

public class AdminStoriesQuery extends QueryTemplate {
  public FeedSettingsHolder feedSettings;
  public String groupId;
  public RenderContext renderContext;
  public ImmutableList storyIds;
}
