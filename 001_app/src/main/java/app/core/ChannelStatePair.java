/*
 * Immutable pair of an arbitrary value and a story channel model, copied from a
 * ChannelStatePairBuilder, with equality and hashing over both fields.
 */
package app.core;

import com.facebook.stories.features.channels.model.StoryChannelModel;

public final class ChannelStatePair {
	public final Object value;
	public final StoryChannelModel model;

	public ChannelStatePair(final ChannelStatePairBuilder channelStatePairBuilder) {
		super();
		this.value = channelStatePairBuilder.value;
		this.model = channelStatePairBuilder.model;
	}

	@Override
	public final boolean equals(final Object o) {
		boolean b = true;
		if (this != o) {
			if (o instanceof ChannelStatePair) {
				final ChannelStatePair channelStatePair = (ChannelStatePair)o;
				// Two pairs are equal only when both the value and the model match through
				// ArgumentChecks.areEqual.
				if (!ArgumentChecks.areEqual(this.value, channelStatePair.value) || !ArgumentChecks.areEqual(this.model, channelStatePair.model)) {
					b = false;
				}
				return b;
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The hash chains from seed 1, value first and then model, using the same two fields that
		// equals compares.
		return ArgumentChecks.hash(ArgumentChecks.hash(1, this.value), this.model);
	}
}
