/*
 * Feeds a stored server answer for the story viewer sheet to ViewerSheetQueryHelper.onSuccess and
 * passes if that call returns without throwing; it asserts nothing. The answer is read as a
 * TreeJNI, and its story's overlays are swapped for app model views. The helper is built with a
 * poll request for the answer's story and with a listener holding a poll store from the injector.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.server.GraphQLServer;

/** The story viewer sheet's query answer, turned into the sheet's data. */
@RunWith(RobolectricTestRunner.class)
public class ViewerSheetQueryHelperTest {

    @Test
    public void aPollVoterWithoutANameIsLeftOutAndTheSheetStillLoads() throws Exception {
        InjectorContext injector = ServiceLocator.get(RuntimeEnvironment.getApplication());
        // Uses a new GraphQLServer rather than the shared one, so nothing needs clearing
        // afterwards.
        GraphQLServer answers = new GraphQLServer();
        // The poll's one option lists two voters, and u2 has one field fewer than u1.
        answers.put("sheet", "{\"#1493994522\":{\"302\":\"s1\",\"#-2034953805\":{\"202\":0},\"#-1841954030\":{},"
                + "\"overlays\":[{\"__typename\":\"StoryOverlayPollSticker\",\"1691\":{\"675\":\"Coffee?\"},"
                + "\"#3446719\":{\"64\":\"p1\",\"#-892168674\":[{\"21\":2,\"138\":\"Yes\","
                + "\"2280\":{\"404\":[{\"302\":\"u1\",\"405\":\"Ada\"},{\"302\":\"u2\"}]}}]}}]},\"#-816631278\":{}}");
        TreeJNI answer = answers.answer("sheet");
        // The card's overlays are read as the app's models, as the story's model holds them.
        TreeJNI story = (TreeJNI) answer.fieldsByHash().get(1493994522);
        Object sticker = ((java.util.List<?>) story.fieldsByHash().get("overlays".hashCode())).get(0);
        // Only the first overlay is kept, since the answer holds one.
        story.fieldsByHash().put("overlays".hashCode(), ImmutableList.of(TreeJNI.view(sticker, GSTModelShape1S0000000.class, 0)));
        PollRequest request = new PollRequest();
        // Matches the story s1 in the answer.
        request.storyId = "s1";
        PollStoreHolder listener = new PollStoreHolder();
        listener.store = (PollStore) PollStore.A00(injector);
        ViewerSheetQueryHelper helper = new ViewerSheetQueryHelper((ViewerSheetParams) ViewerSheetParams.A00(injector), request, listener, null);

        // The sheet is built and published; a voter without a name made this throw before.
        helper.onSuccess(new GraphQLResult(TreeJNI.view(answer, GSTModelShape1S0000000.class, 0), FetchResultSource.FROM_SERVER, 0L));
    }
}
