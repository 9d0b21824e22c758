/*
 * Holds a scoped provider and a story channel model as public fields on top of its base fragment.
 */
package com.facebook.stories.features.channels;

public class StoryChannelUpdateFragment extends app.core.StoryChannelsBaseFragment {
  public app.core.ScopedProvider injector;
  public com.facebook.stories.features.channels.model.StoryChannelModel channelModel;
}
