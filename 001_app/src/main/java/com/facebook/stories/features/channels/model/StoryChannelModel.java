package com.facebook.stories.features.channels.model;

public class StoryChannelModel {
  public java.lang.String ownerId;
  public Object audienceControlData;
  public java.lang.Iterable pendingContributors;
  public StoryChannelModel(Object a0) { }
}
