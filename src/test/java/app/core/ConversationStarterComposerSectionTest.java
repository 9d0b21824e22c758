/*
 * Creates the conversation starter section through its factory with a counting controller and a
 * member list, then initialises its state. It checks the child the section builds and the layouts
 * its event handler returns. For handler id 1935729872, an ActionEvent gets a layout whose first
 * child wraps the component to show: a placeholder while loading and an error row with a retry
 * button on a download error. Handler id -2118288641 is the retry, and it must reset the
 * controller exactly once.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The conversation starter composer section: what it loads with, what it shows while loading and on failure, its retry. */
@RunWith(RobolectricTestRunner.class)
public class ConversationStarterComposerSectionTest {

    /** Counts the reloads the section asks for. */
    static final class CountingController extends SectionController {
        /**
         * Counts calls to reset.
         */
        int resets;

        @Override
        public void reset() {
            resets++;
        }
    }

    /**
     * Casts the layout's first child to a SingleComponentSection and returns its component; any
     * other layout shape fails with ClassCastException.
     */
    private static Component shown(Object layout) {
        return ((SingleComponentSection) ((ComponentLayout) layout).children.get(0)).component;
    }

    @Test
    public void loadsItsMembersAndShowsLoadingFailureAndRetry() {
        Context context = RuntimeEnvironment.getApplication();
        ComponentContext c = new ComponentContext(context);
        CountingController controller = new CountingController();
        MemberList members = new MemberList();
        // The second argument to createComponent is null.
        ConversationStarterComposerSection section = (ConversationStarterComposerSection)
                new ConversationStarterComposerSectionFactory(controller, members).createComponent(c, null);
        // The checks below read state.ttrcConfig, so initState has to run first.
        section.initState(c);
        assertEquals("conversation_starter_draft", section.state.ttrcConfig.tag);

        // The child gets the same member list and the same TTRC config object, not copies.
        ChildSpec child = (ChildSpec) section.buildComponent(c).children.get(0);
        assertSame(members, child.members);
        assertSame(section.state.ttrcConfig, child.ttrcConfig);

        // The handler id picks which event is handled; the context sits in params slot 0.
        EventHandler loaded = new EventHandler(null, 1935729872, new Object[]{c});
        ActionEvent event = new ActionEvent();
        event.type = ActionType.LOADING_STATE;
        assertTrue(shown(section.handleEvent(loaded, event)) instanceof PlaceholderComponent);

        // The same event object with a new type switches the result to the error row.
        event.type = ActionType.DOWNLOAD_ERROR;
        Row error = (Row) shown(section.handleEvent(loaded, event));
        // The row's first child is the message text with the app's string, and its second is the
        // retry button.
        assertEquals(context.getString(2131893516), ((MessageText) error.children.get(0)).text);
        ButtonComponent retry = (ButtonComponent) error.children.get(1);
        assertEquals(2131893542, retry.textRes);
        assertEquals(ButtonType.SECONDARY, retry.type);

        // The retry handler gets a null event; only the reset count is checked after it.
        section.handleEvent(new EventHandler(null, -2118288641, new Object[]{c}), null);
        assertEquals(1, controller.resets);
    }
}
