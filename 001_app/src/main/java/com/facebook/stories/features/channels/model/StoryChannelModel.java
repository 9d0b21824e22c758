package com.facebook.stories.features.channels.model;

public class StoryChannelModel {
  public java.lang.String ownerId;
  public com.facebook.ipc.stories.model.AudienceControlData audienceControlData;
  /** The client session the channel sheet logs under. */
  public java.lang.String clientSessionId;
  public java.lang.Iterable pendingContributors;
  public StoryChannelModel(Object a0) { }
}
