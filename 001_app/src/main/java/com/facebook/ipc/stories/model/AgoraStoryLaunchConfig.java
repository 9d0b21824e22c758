package com.facebook.ipc.stories.model;

/** The stories an agora launch opens. */
public class AgoraStoryLaunchConfig {
  public final com.google.common.collect.ImmutableList storyIds;

  public AgoraStoryLaunchConfig(app.core.AgoraStoryLaunchConfigBuilder a0) {
    this.storyIds = a0.storyIds;
  }
}
