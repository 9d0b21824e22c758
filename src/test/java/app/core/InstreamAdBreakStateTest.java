/*
 * Sets an InstreamAdBreakState's two parallel lists, ad breaks and their positions, directly,
 * removes a break and checks both getters. A break and the position at the same index leave
 * together, so index i in one list still matches index i in the other afterward.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.facebook.graphql.model.GraphQLInstreamVideoAdBreak;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** In-stream video ads: a played break leaves the video's breaks with its position, the rest staying paired. */
@RunWith(RobolectricTestRunner.class)
public class InstreamAdBreakStateTest {

    @Test
    public void removingABreakDropsItsPositionAndKeepsTheOthersPaired() {
        Application app = RuntimeEnvironment.getApplication();
        // The state is built with an injector over the app's module tables, but both tests assign
        // its lists directly instead of loading them.
        InstreamAdBreakState state = new InstreamAdBreakState(new ApplicationInjector(app, Modules.tables()));
        GraphQLInstreamVideoAdBreak first = new GraphQLInstreamVideoAdBreak();
        GraphQLInstreamVideoAdBreak middle = new GraphQLInstreamVideoAdBreak();
        GraphQLInstreamVideoAdBreak last = new GraphQLInstreamVideoAdBreak();
        state.adBreaks = ImmutableList.of(first, middle, last);
        // Positions pair with breaks by index: 10.0 with first, 30.0 with middle and 50.0 with
        // last. Removing middle at index 1 must therefore take 30.0 with it.
        state.adBreakPositions = ImmutableList.of(10.0, 30.0, 50.0);

        state.removeAdBreak(middle);

        assertEquals(ImmutableList.of(first, last), state.getAdBreaks());
        assertEquals(ImmutableList.of(10.0, 50.0), state.getAdBreakPositions());
    }

    @Test
    public void removingABreakAlreadyRemovedKeepsTheOthers() {
        Application app = RuntimeEnvironment.getApplication();
        InstreamAdBreakState state = new InstreamAdBreakState(new ApplicationInjector(app, Modules.tables()));
        GraphQLInstreamVideoAdBreak first = new GraphQLInstreamVideoAdBreak();
        GraphQLInstreamVideoAdBreak last = new GraphQLInstreamVideoAdBreak();
        state.adBreaks = ImmutableList.of(first, last);
        state.adBreakPositions = ImmutableList.of(10.0, 50.0);

        state.removeAdBreak(first);
        // The second removal finds no match and leaves last with 50.0, so removing a break twice
        // drops no other pair.
        state.removeAdBreak(first);

        assertEquals(ImmutableList.of(last), state.getAdBreaks());
        assertEquals(ImmutableList.of(50.0), state.getAdBreakPositions());
    }
}
