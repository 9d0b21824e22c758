package com.facebook.stories.features.channels;

public class StoryChannelCreateFragment {
  public Object arguments;
  public Object channelModel;
  public app.core.ScopedProvider injector;
}
