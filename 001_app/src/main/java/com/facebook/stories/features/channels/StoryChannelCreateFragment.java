/*
 * Holds a story channel model and a scoped provider as public fields on top of its base fragment.
 */
package com.facebook.stories.features.channels;

public class StoryChannelCreateFragment extends app.core.StoryChannelsBaseFragment {
  public com.facebook.stories.features.channels.model.StoryChannelModel channelModel;
  public app.core.ScopedProvider injector;
}
