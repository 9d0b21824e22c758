/*
 * Builds GraphQL trees with TreeBuilderFactory builders, sets them as a
 * VideoUfiReactionFacepileComponent's props, and calls onCreateLayout directly to inspect the
 * result. tree makes a builder for a type name, and model freezes a builder into a model. reactor
 * nests picture in user, user in reaction node and node in edge; videoStory puts the edges and a
 * total count into feedback beside a video attachment. Each test sets ConfigServer flags first,
 * and tearDown clears them.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.server.ConfigServer;

/**
 * The video feedback facepile: a video story's reactors with a picture and a shown reaction become
 * the facepile's icons, with the summary line naming the first reactor and the others' count.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoUfiReactionFacepileTest {

    private static GSMBuilderShape0S0000000 tree(String type) {
        return (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder(type, GSMBuilderShape0S0000000.class, 0);
    }

    private static GSTModelShape1S0000000 model(GSMBuilderShape0S0000000 b) {
        return b.getResult(GSTModelShape1S0000000.class, 0);
    }

    /**
     * Each reactor has a picture URI, so only its reaction decides whether it becomes an icon.
     */
    private static GSTModelShape1S0000000 reactor(String name, String reaction) {
        GSMBuilderShape0S0000000 picture = tree("Image");
        picture.setField("uri", "https://example.com/" + name + ".jpg");
        GSMBuilderShape0S0000000 user = tree("User");
        user.setField("name", name);
        user.setField("profile_picture", model(picture));
        GSMBuilderShape0S0000000 node = tree("Reaction");
        node.setField("user", model(user));
        node.setField("reaction_type", reaction);
        GSMBuilderShape0S0000000 edge = tree("ReactorsEdge");
        edge.setField("node", model(node));
        return model(edge);
    }

    private static GraphQLStory videoStory(int count, GSTModelShape1S0000000... edges) {
        GSMBuilderShape0S0000000 reactors = tree("ReactorsConnection");
        // The count is the total number of reactors and can exceed the edges given: the first test
        // passes 5 with three edges.
        reactors.setField("count", count);
        reactors.setAt(Arrays.asList((Object[]) edges), 48);
        GSMBuilderShape0S0000000 feedback = tree("Feedback");
        feedback.setField("reactors", model(reactors));
        GSMBuilderShape0S0000000 media = tree("Video");
        media.setField("title", "Cats");
        GSMBuilderShape0S0000000 attachment = tree("StoryAttachment");
        // The VIDEO style and Video media make the story a video story; the second test uses a
        // story with no attachments and gets no facepile.
        attachment.setField("style_list", Arrays.asList("VIDEO"));
        attachment.setField("media", model(media));
        GSMBuilderShape0S0000000 story = tree("Story");
        story.setField("feedback", model(feedback));
        story.setField("attachments", Arrays.asList(model(attachment)));
        return story.getResult(GraphQLStory.class, 0);
    }

    /**
     * Runs after each test, so flags set by one test do not reach the next.
     */
    @After
    public void tearDown() {
        ConfigServer.get().clear();
    }

    @Test
    public void reactorsBecomeIconsAndTheSummaryNamesTheFirst() {
        ConfigServer.get().put(284455692733567L, true);
        ConfigServer.get().put(2306127464905575539L, true);
        Application app = RuntimeEnvironment.getApplication();
        VideoUfiReactionFacepileComponent facepile = new VideoUfiReactionFacepileComponent(app);
        facepile.props = FeedProps.create(videoStory(5, reactor("Ada", "COMMENT"), reactor("Bo", "SHARE"), reactor("Cy", "MESSAGE")));
        ComponentContext2 c = new ComponentContext2(app);
        c.componentScope = facepile;

        Row row = (Row) facepile.onCreateLayout(c);

        // Ada and Bo have badges; a message gets none, so Cy is left out. Then the summary line.
        assertEquals(3, row.children.size());
        // The summary is the last child, after the two icons.
        VideoUfiTextComponent summary = (VideoUfiTextComponent) row.children.get(2);
        // Ada is the first reactor, and 4 is the others' count: the total of 5 minus the one
        // named.
        assertEquals(app.getString(2131903644, "Ada", "4"), summary.text);
    }

    @Test
    public void aStoryWithoutAVideoShowsNoFacepile() {
        ConfigServer.get().put(284455692733567L, true);
        Application app = RuntimeEnvironment.getApplication();
        GSMBuilderShape0S0000000 story = tree("Story");
        // An empty attachments list means no video, so onCreateLayout returns null.
        story.setField("attachments", Arrays.asList());
        VideoUfiReactionFacepileComponent facepile = new VideoUfiReactionFacepileComponent(app);
        facepile.props = FeedProps.create(story.getResult(GraphQLStory.class, 0));

        assertNull(facepile.onCreateLayout(new ComponentContext2(app)));
    }
}
