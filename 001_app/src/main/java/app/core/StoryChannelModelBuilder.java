package app.core;

public class StoryChannelModelBuilder {
  public StoryChannelModelBuilder(Object a0) { }
  public com.google.common.collect.ImmutableList pendingContributors;
}
