/*
 * Mutable builder whose two fields the ChannelStatePair constructor copies.
 */
package app.core;

import com.facebook.stories.features.channels.model.StoryChannelModel;

public final class ChannelStatePairBuilder {
	public StoryChannelModel model;
	public Object value;
}
