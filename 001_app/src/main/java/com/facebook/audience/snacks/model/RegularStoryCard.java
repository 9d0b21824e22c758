package com.facebook.audience.snacks.model;

import com.facebook.ipc.stories.model.StoryCard;

/** A story card backed by a GraphQL story model (model), as the story viewer reads it. */
public abstract class RegularStoryCard extends StoryCard {
  public java.lang.Object model;

  @Override
  public Object getGraphQLModel() {
    return model;
  }
}
