/*
 * Checks that adding pending contributors appends them after the existing ones in a new model and
 * leaves the old model untouched. It also checks that the same model comes back when the list to
 * add is null.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.facebook.stories.features.channels.model.StoryChannelModel;
import com.google.common.collect.ImmutableList;

import org.junit.Test;

/** Story channels: adding pending contributors gives a new model with them after the existing ones, the rest kept. */
public class StoryChannelModelUpdaterTest {

    @Test
    public void addedContributorsFollowTheExistingOnesInANewModel() {
        StoryChannelModel model = new StoryChannelModel(null);
        model.ownerId = "owner1";
        model.clientSessionId = "s1";
        model.pendingContributors = ImmutableList.of("a");

        StoryChannelModel updated = StoryChannelModelUpdater.addPendingContributors(model, ImmutableList.of("b", "a"));

        // Appending [b, a] to [a] keeps the duplicate, giving [a, b, a] with no de-duplication;
        // copyOf lets the result be compared as a list.
        assertEquals(ImmutableList.of("a", "b", "a"), ImmutableList.copyOf(updated.pendingContributors));
        assertEquals("owner1", updated.ownerId);
        assertEquals("s1", updated.clientSessionId);
        assertEquals(ImmutableList.of("a"), model.pendingContributors);
        // A null list is a no-op that returns the very same instance, not a copy.
        assertSame(model, StoryChannelModelUpdater.addPendingContributors(model, null));
    }
}
