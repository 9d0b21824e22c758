/*
 * Callback that receives a story channel model.
 */
package app.core;

import com.facebook.stories.features.channels.model.StoryChannelModel;

public interface OnChannelModelListener {
	void onModelUpdated(StoryChannelModel storyChannelModel);
}
