/*
 * Builds a sticker component with a fixed story model, owner data and bucket, then fires its event
 * handlers directly by their numeric ids. One test turns on a config key and fires the reply
 * handler, then checks that the state selects the response editor overlay and that render returns
 * an editor carrying the story's prompt and the owner's name. The other turns on a second key and
 * fires the touch handler twice, then checks that each touch stores a fresh started animator and
 * stops the one before it. ConfigServer is cleared after each test so the keys do not leak into
 * other tests.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.app.Application;

import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape0S0200000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.ipc.stories.model.AudienceControlData;
import com.facebook.ipc.stories.model.StoryBucket;
import com.facebook.ipc.stories.model.StoryCard;
import com.google.common.collect.ImmutableList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.server.ConfigServer;

/**
 * The story comment sticker: a tap on its reply button, when no one has responded yet and the
 * editor is on, swaps the sticker for the response editor; a touch starts a scale pulse that the
 * next touch cancels.
 */
@RunWith(RobolectricTestRunner.class)
public class StoryViewerCommentStickerTest {

    /**
     * Creates an empty tree builder for the given type name; callers fill it with setField or
     * setAt and then turn it into a model with getResult.
     */
    private static GSMBuilderShape0S0000000 tree(String type) {
        return (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder(type, GSMBuilderShape0S0000000.class, 0);
    }

    /**
     * A minimal bucket stub: only the id and the given type carry values, and every other accessor
     * returns null, false or an empty card list.
     */
    private static StoryBucket bucket(final int type) {
        return new StoryBucket() {
            public String getId() { return "b1"; }
            public int getBucketType() { return type; }
            public Object A09() { return null; }
            public ImmutableList<StoryCard> getCards() { return ImmutableList.of(); }
            public String getTrackingString() { return null; }
            public boolean A0Y() { return false; }
            public boolean isFlagged() { return false; }
            public AudienceControlData getOwner() { return null; }
            public StoryBucketModel getBucketModel() { return null; }
        };
    }

    /**
     * Shared setup for both tests: a bounds tree built by field name and a story tree built by
     * slot, holding the prompt text the editor test later expects as its subtitle.
     */
    private static StoryViewerCommentStickerComponent sticker(Application app) {
        GSMBuilderShape0S0000000 bounds = tree("StickerBounds");
        bounds.setField("x", 0.25);
        bounds.setField("y", 0.5);
        bounds.setField("width", 0.5);
        bounds.setField("height", 0.2);
        GSMBuilderShape0S0000000 story = tree("Story");
        story.setAt("Ask me anything", 7);
        story.setAt(bounds.getResult(GSTModelShape1S0000000.class, 0), 18);
        StoryViewerCommentStickerComponent sticker = new StoryViewerCommentStickerComponent(app);
        sticker.storyModel = story.getResult(GSTModelShape0S0200000.class, 0);
        sticker.audienceControl = new AudienceControlData();
        // The editor test expects this owner name, Ada, as its sourceName, while the sticker's own
        // sourceName field is set to viewer.
        sticker.audienceControl.A0G = "Ada";
        sticker.bucket = bucket(1);
        sticker.sourceName = "viewer";
        // Initial state is created last, after every field is set, so it exists before either test
        // fires an event.
        sticker.createInitialState(new ComponentContext2(app));
        return sticker;
    }

    @After
    public void tearDown() {
        ConfigServer.get().clear();
    }

    @Test
    public void replyTapWithNoResponsesOpensTheResponseEditor() {
        // Enables the config key this test relies on; the After method clears it again.
        ConfigServer.get().put(285074159636600L, true);
        Application app = RuntimeEnvironment.getApplication();
        StoryViewerCommentStickerComponent sticker = sticker(app);
        ComponentContext2 c = new ComponentContext2(app);
        c.setComponentScope(sticker);

        // The reply handler is fired by its id, with the context and false as its parameters and
        // null as the event object.
        sticker.handleEvent(new ComponentEventHandler(sticker, -1351902487, new Object[] {c, false}), null);

        // After the tap the state holds the editor overlay, and render then returns the editor in
        // place of the sticker.
        assertSame(OverlayType2.RESPONSE_EDITOR_OVERLAY, sticker.stateHolder.selectedOverlay);
        BaseComponent shown = sticker.render(c);
        assertTrue(shown instanceof ResponseEditorComponent);
        assertEquals("Ask me anything", ((ResponseEditorComponent) shown).subtitle);
        assertEquals("Ada", ((ResponseEditorComponent) shown).sourceName);
    }

    @Test
    public void eachTouchStartsAPulseAndCancelsThePreviousOne() {
        // Enables a different config key from the reply test; it is cleared in tearDown in the
        // same way.
        ConfigServer.get().put(285074159767674L, true);
        Application app = RuntimeEnvironment.getApplication();
        StoryViewerCommentStickerComponent sticker = sticker(app);
        ComponentContext2 c = new ComponentContext2(app);
        c.setComponentScope(sticker);
        ComponentEventHandler touch = new ComponentEventHandler(sticker, 453874617, new Object[] {c});

        // No animator is stored before the first touch, so that touch has nothing to cancel.
        assertNull(sticker.stateHolder.animatorRef.get());
        sticker.handleEvent(touch, null);
        ValueAnimator first = (ValueAnimator) sticker.stateHolder.animatorRef.get();
        assertTrue(first.isStarted());
        sticker.handleEvent(touch, null);
        ValueAnimator second = (ValueAnimator) sticker.stateHolder.animatorRef.get();

        // The second touch stores a new animator instead of restarting the old one, and stops the
        // first, so only one pulse runs at a time.
        assertNotSame(first, second);
        assertTrue(!first.isStarted());
        assertTrue(second.isStarted());
    }
}
