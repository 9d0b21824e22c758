package app.core;

public class StoryChannelModelBuilder {
  public StoryChannelModelBuilder(com.facebook.stories.features.channels.model.StoryChannelModel a0) { }
  public com.google.common.collect.ImmutableList pendingContributors;
}
