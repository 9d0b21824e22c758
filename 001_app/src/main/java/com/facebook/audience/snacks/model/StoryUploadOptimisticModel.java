package com.facebook.audience.snacks.model;

public class StoryUploadOptimisticModel {
  /** The parameters the story was published with. */
  public com.facebook.composer.publish.api.model.PublishPostParams publishPostParams;
}
