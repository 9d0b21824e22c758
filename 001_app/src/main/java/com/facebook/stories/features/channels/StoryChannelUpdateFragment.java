package com.facebook.stories.features.channels;

public class StoryChannelUpdateFragment {
  public app.core.ScopedProvider injector;
  public com.facebook.stories.features.channels.model.StoryChannelModel channelModel;
}
