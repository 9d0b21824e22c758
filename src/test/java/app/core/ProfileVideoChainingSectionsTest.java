/*
 * Builds tree models from JSON through a local GraphQL server and drives three chaining sections
 * directly. The user and hashtag sections must throw IllegalStateException from buildLayout when
 * the profile holds an empty array under its tray key. Both must answer the same-item action with
 * TRUE only when the two videos' ids match. The profile section must wrap its video props in a
 * single child and answer the load-params action with a null "surrounding" entry and no "other"
 * entry.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import app.server.GraphQLServer;

import com.facebook.graphservice.modelutil.GSTModelShape0S0200000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.tree.TreeJNI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The chaining sections of a profile's videos: which profiles they refuse, how they tell two videos apart, what they ask the load for. */
@RunWith(RobolectricTestRunner.class)
public class ProfileVideoChainingSectionsTest {

    /**
     * Stores the JSON under the name "model" on a fresh server and views the answer as the
     * requested model type, so each model gets its own server and no state is shared between
     * calls.
     */
    private static <T> T model(String json, Class<T> type) throws Exception {
        GraphQLServer server = new GraphQLServer();
        server.put("model", json);
        return TreeJNI.view(server.answer("model"), type, 0);
    }

    @Test
    public void userAndHashtagSectionsRefuseAProfileWithoutItsVideoTray() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SecondaryPresenter c = new SecondaryPresenter(context);
        UserProfileVideoChainingSection user = new UserProfileVideoChainingSection(context);
        // The User node holds an empty array under key 27, and the Hashtag node below holds one
        // under key 10; these empty arrays are what the sections must refuse.
        user.profileModel = model("{\"__typename\":\"Video\",\"1\":{\"__typename\":\"User\",\"27\":[]}}", GSTModelShape1S0000000.class);
        HashtagProfileVideoChainingSection hashtag = new HashtagProfileVideoChainingSection(context);
        hashtag.profileModel = model("{\"__typename\":\"Video\",\"1\":{\"__typename\":\"Hashtag\",\"10\":[]}}", GSTModelShape1S0000000.class);
        // Each section is tried on its own, so one section throwing cannot hide whether the other
        // does; fail's AssertionError is not caught by the IllegalStateException handler.
        for (AbstractSection section : new AbstractSection[]{user, hashtag}) {
            try {
                section.buildLayout(c);
                fail("a profile without its tray was listed");
            } catch (IllegalStateException expected) {
            }
        }
    }

    @Test
    public void twoItemsAreTheSameVideoWhenTheirIdsMatch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SecondaryPresenter c = new SecondaryPresenter(context);
        // This action carries the presenter as its only parameter and is the one the sections
        // answer with a Boolean same-item verdict.
        ComponentAction sameItem = new ComponentAction(null, 947264300, new Object[]{c});
        // a and b are separate models with the same id "v1" under key 302, and d has "v2", so the
        // verdict must depend on the ids rather than on object identity.
        GSTModelShape0S0200000 a = model("{\"0\":{\"302\":\"v1\"}}", GSTModelShape0S0200000.class);
        GSTModelShape0S0200000 b = model("{\"0\":{\"302\":\"v1\"}}", GSTModelShape0S0200000.class);
        GSTModelShape0S0200000 d = model("{\"0\":{\"302\":\"v2\"}}", GSTModelShape0S0200000.class);

        for (AbstractSection section : new AbstractSection[]{new UserProfileVideoChainingSection(context), new HashtagProfileVideoChainingSection(context)}) {
            ProfileVideoPair pair = new ProfileVideoPair();
            pair.first = a;
            pair.second = b;
            // One pair object is reused, and only its second video is swapped for the mismatching
            // case.
            assertEquals(Boolean.TRUE, section.handleEvent(sameItem, pair));
            pair.second = d;
            assertEquals(Boolean.FALSE, section.handleEvent(sameItem, pair));
        }
    }

    @Test
    public void profileSectionHandsItsPropsToItsChildAndAsksForNoSurroundingVideos() {
        Context context = RuntimeEnvironment.getApplication();
        ProfileVideoChainingSection section = new ProfileVideoChainingSection();
        // Only the profile type and the props are set before the layout is built.
        section.profileType = "HASHTAG";
        section.videoProps = new MemberList();
        ComponentLayout layout = section.buildLayout(new SecondaryPresenter(context));
        assertEquals(1, layout.children.size());
        // assertSame requires the child to hold the section's own MemberList instance, not a copy.
        assertSame(section.videoProps, ((ChildSpec) layout.children.get(0)).members);

        // This action has no parameters, and null is passed as the event object; the section
        // answers with the params for the load.
        ParamsHolder params = (ParamsHolder) section.handleEvent(new ComponentAction(null, 2074208341, new Object[0]), null);
        assertTrue(params.params.containsKey("surrounding"));
        // The "surrounding" key must be present with a null value, which is not the same as being
        // absent; "other" must be absent altogether.
        assertNull(params.params.get("surrounding"));
        assertFalse(params.params.containsKey("other"));
    }
}
