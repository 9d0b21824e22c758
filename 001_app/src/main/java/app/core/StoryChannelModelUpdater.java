/*
 * Returns a copy of a channel model with extra pending contributors appended after the existing
 * ones.
 */
package app.core;

import com.facebook.stories.features.channels.model.StoryChannelModel;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class StoryChannelModelUpdater {
	public static StoryChannelModel addPendingContributors(final StoryChannelModel storyChannelModel, final List list) {
		// A null list returns the same model instance, while an empty list still produces a new
		// copy.
		if (list == null) {
			return storyChannelModel;
		}
		final StoryChannelModelBuilder modelBuilder = new StoryChannelModelBuilder(storyChannelModel);
		final ImmutableList.Builder builder = ImmutableList.builder();
		builder.addAll(storyChannelModel.pendingContributors);
		// ImmutableList.Builder rejects null elements, so neither list may contain nulls.
		builder.addAll(list);
		modelBuilder.pendingContributors = builder.build();
		ArgumentChecks.checkNotNull(modelBuilder.pendingContributors, "pendingContributors");
		return new StoryChannelModel(modelBuilder);
	}
}
