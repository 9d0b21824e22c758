package com.facebook.ipc.stories.model;

public class AgoraStoryLaunchConfig {
  public AgoraStoryLaunchConfig(app.core.AgoraStoryLaunchConfigBuilder a0) { }
}
