package com.facebook.audience.snacks.model;

public class StoryUploadOptimisticModel {
  /** The parameters the story was published with. */
  public com.facebook.composer.publish.api.model.PublishPostParams publishPostParams;
  /** The cards of the story being uploaded. */
  public com.google.common.collect.ImmutableList cards = com.google.common.collect.ImmutableList.of();
}
