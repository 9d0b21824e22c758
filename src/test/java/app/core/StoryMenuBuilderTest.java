/*
 * Builds menu items with StoryMenuBuilder on stories made from small trees, then fires the items
 * and checks their effect. For share and reply links the effect is a started activity recorded by
 * Robolectric; for refresh it is a call to the host's refresh handler. The last test adds every
 * kind of item to one menu, so it also fixes how many items such a story yields and where the
 * reply and refresh items sit.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;

import androidx.appcompat.view.menu.MenuBuilder;

import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.google.common.collect.ImmutableList;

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

    /**
     * A story tree with a fixed id and the given url; the share item reads that url.
     */
    private static GraphQLStory story(String url) {
        GSMBuilderShape0S0000000 story = (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder("Story", GSMBuilderShape0S0000000.class, 0);
        story.setField("story_id", "S1");
        story.setField("url", url);
        return story.getResult(GraphQLStory.class, 0);
    }

    /**
     * A real, empty Menu taken from a PopupMenu on a throwaway view.
     */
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
        // Fires the single item as a tap would; the resulting start goes into Robolectric's record
        // of activities started on the application.
        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real ACTION_SEND intent, whose text extra is the story's url.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://example.com/story/S1", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void theRefreshItemHasTheScreenRefetchTheStory() {
        Application app = RuntimeEnvironment.getApplication();
        StoryMenuHost host = new StoryMenuHost();
        List<FeedProps> refreshed = new ArrayList<>();
        // Collects each FeedProps that the menu asks the host to refresh.
        host.refreshHandler = refreshed::add;
        Menu menu = menu(app);
        FeedProps props = FeedProps.create(story("https://example.com/story/S1"));
        new StoryMenuBuilder(host).addRefreshItem(menu, props);
        assertEquals(1, menu.size());
        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
        assertEquals(1, refreshed.size());
        // The handler gets the very FeedProps the item was built with, not a copy.
        assertSame(props, refreshed.get(0));
    }

    @Test
    public void theFullMenuAddsEveryItemAndTheMessengerItemOpensTheReplyLink() {
        Application app = RuntimeEnvironment.getApplication();
        GSMBuilderShape0S0000000 feedback = (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder("Feedback", GSMBuilderShape0S0000000.class, 0);
        feedback.setField("feedback_id", "F1");
        GSMBuilderShape0S0000000 link = (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder("PrivateReplySendActionLink", GSMBuilderShape0S0000000.class, 0);
        link.setField("label", "Send a message");
        link.setField("link_url", "https://example.com/reply/S1");
        GSMBuilderShape0S0000000 story = (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder("Story", GSMBuilderShape0S0000000.class, 0);
        story.setField("story_id", "S1");
        story.setField("url", "https://example.com/story/S1");
        // The feedback and the private-reply action link are attached to the story. The link's
        // label becomes the messenger item's title, and its link_url becomes the data of the
        // opened intent.
        story.setField("feedback", feedback.getResult(TreeJNI.class, 0));
        story.setField("action_links", ImmutableList.of(link.getResult(TreeJNI.class, 0)));
        StoryMenuHost host = new StoryMenuHost();
        List<FeedProps> refreshed = new ArrayList<>();
        host.refreshHandler = refreshed::add;
        StoryMenuBuilder builder = new StoryMenuBuilder(host);
        FeedProps props = FeedProps.create(story.getResult(GraphQLStory.class, 0));
        View view = new View(app);
        // A MenuBuilder is used so that items can be fired with performItemAction.
        MenuBuilder menu = new MenuBuilder(app);
        builder.addRefreshItem(menu, props);
        builder.addShareItem(menu, props, app);
        builder.addNotifyItem(menu, props);
        builder.addEditItem(menu, props, app);
        builder.addQuestionsItem(menu, props, app);
        // The messenger item is built from the props' story unit, cast to GraphQLStory, with null
        // as the last argument.
        builder.addMessengerItems(menu, (GraphQLStory) props.unit, app, null);
        builder.addCheckmarkItem(menu, props);
        builder.addAlbumFollowItems(menu, props);
        builder.addDebugItems(menu, props, view);
        // Nine add calls yield six items, so some calls add nothing for this story; the order of
        // the calls fixes the indexes checked below.
        assertEquals(6, menu.size());
        // Index 5, the last item, is the private reply link, titled by its label.
        assertEquals("Send a message", menu.getItem(5).getTitle().toString());
        menu.performItemAction(menu.getItem(5), 0);
        Intent open = shadowOf(app).getNextStartedActivity();
        assertNotNull(open);
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        // Tapping it opens the link_url with ACTION_VIEW.
        assertEquals(Uri.parse("https://example.com/reply/S1"), open.getData());
        // Index 0 is the refresh item, added first, so tapping it reaches refreshHandler.
        menu.performItemAction(menu.getItem(0), 0);
        assertEquals(1, refreshed.size());
    }
}
