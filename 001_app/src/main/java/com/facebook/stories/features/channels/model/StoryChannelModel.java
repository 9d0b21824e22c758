/*
 * Carries a channel's owner id, audience control data, client session id and pending contributors,
 * all copied from a builder that is passed as a plain Object.
 */
package com.facebook.stories.features.channels.model;

public class StoryChannelModel {
  public java.lang.String ownerId;
  public com.facebook.ipc.stories.model.AudienceControlData audienceControlData;
  /** The client session the channel sheet logs under. */
  public java.lang.String clientSessionId;
  public java.lang.Iterable pendingContributors;
  public StoryChannelModel(Object a0) {
    // Any other argument, null included, returns early and leaves every field null rather than
    // throwing.
    if (!(a0 instanceof app.core.StoryChannelModelBuilder)) {
      return;
    }
    app.core.StoryChannelModelBuilder builder = (app.core.StoryChannelModelBuilder) a0;
    this.ownerId = builder.ownerId;
    this.audienceControlData = builder.audienceControlData;
    this.clientSessionId = builder.clientSessionId;
    this.pendingContributors = builder.pendingContributors;
  }
}
