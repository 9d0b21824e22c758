/*
 * Gets the seen-state request builder from the service locator and asks it for a request for a
 * single story. It then checks the query it returns: the query name, the story id and ranking
 * string copied into the input map, no bucket id, and an optimistic model attached.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/** Story seen state (binding 57899): marking one story seen sends the seen mutation for it, with an optimistic seen model. */
@RunWith(RobolectricTestRunner.class)
public class StorySeenMutationTest {

    @Test
    public void oneStoryGoesAsTheSeenMutationWithItsIdAndAnOptimisticModel() {
        ApplicationInjector injector = new ApplicationInjector(RuntimeEnvironment.getApplication(), Modules.tables());
        // The locator returns whatever is registered under 57899 for this injector, so the cast
        // fails the test if a different type is bound there.
        SeenStateRequestBuilder builder = (SeenStateRequestBuilder) ServiceLocator.get(57899, injector);

        GraphQlQuery query = builder.getRequest("stories_archive_bucket_id_42", "story_7", ImmutableList.of(), "rank_1");

        assertEquals("DirectSeenMutation", query.getQueryName());
        Map<String, Object> input = ((GQLCallInputCInputShape1S0000000) query.getVariables().get("input")).asMap();
        assertEquals("story_7", input.get("story_id"));
        assertEquals("rank_1", input.get("ranking_tracking_string"));
        // A bucket string was passed as the first argument, yet the input map holds no bucket_id
        // for this single-story mutation.
        assertNull(input.get("bucket_id"));
        assertNotNull(query.optimisticModel);
    }
}
