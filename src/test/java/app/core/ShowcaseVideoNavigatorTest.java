/*
 * Tests that ShowcaseVideoNavigator, given an items source and an index, starts
 * ShortFormVideoViewerActivity with that item's video id, the source's story id, the index and the
 * item's story. Items are tree nodes built by hand, with fields set by name hash or by index, then
 * reinterpreted as the showcase item model. The scroll tracker handed to the navigator starts with
 * one recorded position, and the test expects navigation to clear it.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.facebook.graphql.enums.GraphQLShowcaseListingType;
import com.facebook.graphql.enums.GraphQLShowcaseStoryType;
import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.model.GraphQLNativeTemplateView;
import com.facebook.graphql.modelutil.GQLTypeModelWTreeShape4S0000000_I0;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.shortformvideo.viewer.ShortFormVideoViewerActivity;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSetMultimap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** A tap on a video item of a showcase opens the short-form video viewer on that item's story. */
@RunWith(RobolectricTestRunner.class)
public class ShowcaseVideoNavigatorTest {

    /**
     * A node keeps fields in two maps, one keyed by name hash and one by index; the last two
     * constructor arguments stay null.
     */
    private static TreeJNI node(String type, Map<Integer, Object> byHash, Map<Integer, Object> byIndex) {
        return new TreeJNI(type, byHash, byIndex, null, null);
    }

    /** A showcase item whose story (item field 6, then 2) has a first attachment with a video (field 8). */
    private static GQLTypeModelWTreeShape4S0000000_I0 item(String videoId) {
        TreeJNI media = node("Video", new HashMap<>(Collections.singletonMap("id".hashCode(), (Object) videoId)), new HashMap<>());
        TreeJNI attachment = node("StoryAttachment", new HashMap<>(), new HashMap<>(Collections.singletonMap(8, (Object) media)));
        TreeJNI story = node("Story", new HashMap<>(Collections.singletonMap("attachments".hashCode(), (Object) Collections.singletonList(attachment))), new HashMap<>());
        TreeJNI itemNode = node("ShowcaseItemNode", new HashMap<>(), new HashMap<>(Collections.singletonMap(2, (Object) story)));
        return node("ShowcaseItem", new HashMap<>(), new HashMap<>(Collections.singletonMap(6, (Object) itemNode)))
                .reinterpret(GQLTypeModelWTreeShape4S0000000_I0.class, 0);
    }

    @Test
    public void itemTapStartsTheViewerWithTheItemsStoryVideoAndPosition() {
        Application app = RuntimeEnvironment.getApplication();
        // Two items, so index 1 must pick the second one, "v1", not the first.
        ImmutableList stories = ImmutableList.of(item("v0"), item("v1"));
        ScrollPerfTracker scrollTracker = new ScrollPerfTracker();
        // One position is seeded so that clearing it can be observed afterwards.
        scrollTracker.downSuccessPositions.add(4);
        ShowcaseVideoNavigator navigator = new ShowcaseVideoNavigator(app, new ShowcaseLogger(), new AlbumLauncher(),
                new ScrollAttemptTracker(), scrollTracker, new ShowcaseSupplementalPolicy());

        navigator.navigateToItem(source("story-7", stories), 1);

        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(ShortFormVideoViewerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("v1", started.getStringExtra("extra_video_id"));
        assertEquals("story-7", started.getStringExtra("extra_source_story_id"));
        // The default of -1 tells a missing extra apart from an index of 0.
        assertEquals(1, started.getIntExtra("extra_start_index", -1));
        TreeJNI story = started.getParcelableExtra("extra_story");
        // A5s(6).A4o(2) walks the same path the item builder laid out. assertSame on the field
        // maps shows the extra shares the item's story fields rather than a rebuilt copy.
        assertSame(((GQLTypeModelWTreeShape4S0000000_I0) stories.get(1)).A5s(6).A4o(2).fieldsByHash(), story.fieldsByHash());
        // The viewer's scroll tracking starts afresh.
        assertTrue(scrollTracker.downSuccessPositions.isEmpty());
    }

    /**
     * Only the item count, the item list, the story id and the stories carry data; every other
     * getter gives null or 0, and the test passes with just these.
     */
    private static ShowcaseItemsSource source(String storyId, ImmutableList stories) {
        return new ShowcaseItemsSource() {
            @Override public FeedUnit getFeedUnit() { return null; }
            @Override public int getItemCount() { return stories.size(); }
            @Override public ImmutableList getItemList() { return stories; }
            @Override public String getItemUrl(int i) { return null; }
            @Override public String getItemImageUrl(int i) { return null; }
            @Override public String getItemTitle(int i) { return null; }
            @Override public String getItemSubtitle(int i) { return null; }
            @Override public String getItemLabel(int i) { return null; }
            @Override public String getItemDescription(int i) { return null; }
            @Override public GraphQLNativeTemplateView getNativeTemplateView() { return null; }
            @Override public String getFooterText() { return null; }
            @Override public String getHeaderText() { return null; }
            @Override public GraphQLShowcaseListingType getListingType() { return null; }
            @Override public ImmutableSetMultimap getNavigationLinks() { return null; }
            @Override public String getStoryId() { return storyId; }
            @Override public GraphQLShowcaseStoryType getStoryType() { return null; }
            @Override public String getTitle() { return null; }
            @Override public String getSubtitle() { return null; }
            @Override public int getPosition() { return 0; }
            @Override public ImmutableList getStories() { return stories; }
        };
    }
}
