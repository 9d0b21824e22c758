/*
 * Carries a launch's story ids in one public list field, which is null until a caller sets it.
 */
package app.core;

public class AgoraStoryLaunchConfigBuilder {
  public com.google.common.collect.ImmutableList storyIds;
}
