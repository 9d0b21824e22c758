package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;

import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The feed story overflow menu: its share item offers the story's link to the apps that take
 * text, and its refresh item has the screen refetch the story.
 */
@RunWith(RobolectricTestRunner.class)
public class StoryMenuBuilderTest {

    private static GraphQLStory story(String url) {
        GSMBuilderShape0S0000000 story = (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder("Story", GSMBuilderShape0S0000000.class, 0);
        story.setField("story_id", "S1");
        story.setField("url", url);
        return story.getResult(GraphQLStory.class, 0);
    }

    private static Menu menu(Application app) {
        return new PopupMenu(app, new View(app)).getMenu();
    }

    @Test
    public void theShareItemOffersTheStoryLink() {
        Application app = RuntimeEnvironment.getApplication();
        StoryMenuBuilder builder = new StoryMenuBuilder(new StoryMenuHost());
        Menu menu = menu(app);
        builder.addShareItem(menu, FeedProps.create(story("https://example.com/story/S1")), app);
        assertEquals(1, menu.size());
        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://example.com/story/S1", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theRefreshItemHasTheScreenRefetchTheStory() {
        Application app = RuntimeEnvironment.getApplication();
        StoryMenuHost host = new StoryMenuHost();
        List<FeedProps> refreshed = new ArrayList<>();
        host.refreshHandler = refreshed::add;
        Menu menu = menu(app);
        FeedProps props = FeedProps.create(story("https://example.com/story/S1"));
        new StoryMenuBuilder(host).addRefreshItem(menu, props);
        assertEquals(1, menu.size());
        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
        assertEquals(1, refreshed.size());
        assertSame(props, refreshed.get(0));
    }
}
