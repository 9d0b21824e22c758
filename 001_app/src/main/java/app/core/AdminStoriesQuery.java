package app.core;

public class AdminStoriesQuery {
  public FeedSettingsHolder feedSettings;
  public String groupId;
  public RenderContext renderContext;
  public ImmutableList storyIds;
}
