/*
 * Builder seeded from an existing channel model, taking its owner id, audience control data,
 * client session id and pending contributors.
 */
package app.core;

public class StoryChannelModelBuilder {
  public StoryChannelModelBuilder(com.facebook.stories.features.channels.model.StoryChannelModel a0) {
    this.ownerId = a0.ownerId;
    this.audienceControlData = a0.audienceControlData;
    this.clientSessionId = a0.clientSessionId;
    // A null contributor list becomes an empty ImmutableList; otherwise copyOf takes a snapshot,
    // which throws NullPointerException if any element is null.
    this.pendingContributors = a0.pendingContributors == null ? com.google.common.collect.ImmutableList.of() : com.google.common.collect.ImmutableList.copyOf(a0.pendingContributors);
  }
  public com.google.common.collect.ImmutableList pendingContributors;
  public java.lang.String ownerId;
  public com.facebook.ipc.stories.model.AudienceControlData audienceControlData;
  public java.lang.String clientSessionId;
}
