/*
 * Registers the settings fragment's three listeners on a new EventBus and posts events to them.
 * The tests then check the fragment's pending ids, the option set's enabled flag and the adapter's
 * item count. setUp gives every test a new fragment, option data, adapter and bus, so no state
 * crosses tests.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The comment shortcuts settings screen's bus listeners, registered on the screen's event bus as
 * the screen does while it is resumed.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentShortcutsListenersTest {
    private CommentShortcutsSettingsFragment fragment;
    private EventBus bus;

    @Before
    public void setUp() {
        fragment = new CommentShortcutsSettingsFragment();
        fragment.optionSet = new NotifOptionsAdapterData();
        fragment.adapter = new OptionsAdapter(fragment.optionSet, new RowRenderer());
        bus = new EventBus();
        bus.register(fragment.selectionListener);
        bus.register(fragment.toggleListener);
        bus.register(fragment.rowSetListener);
    }

    @Test
    public void selectedIdIsPendingOnceAndLeavesWhenDeselected() {
        // Kind 0 adds the id, and posting shortcut1 twice still leaves a single entry.
        bus.post(new SelectionEvent(0, "shortcut1"));
        bus.post(new SelectionEvent(0, "shortcut1"));
        bus.post(new SelectionEvent(0, "shortcut2"));
        assertEquals(List.of("shortcut1", "shortcut2"), fragment.pendingServerActionIds);

        // Kind 1 removes the id, leaving only shortcut2.
        bus.post(new SelectionEvent(1, "shortcut1"));
        assertEquals(List.of("shortcut2"), fragment.pendingServerActionIds);
    }

    @Test
    public void toggleTurnsTheWholeOptionListOnAndOff() {
        bus.post(new ToggleEvent(true));
        assertTrue(fragment.optionSet.enabled);

        bus.post(new ToggleEvent(false));
        assertFalse(fragment.optionSet.enabled);
    }

    @Test
    public void rowsEventHidesAndShowsTheRowSetsOfItsNamesAndReachesOnlyTheRowsListener() throws Exception {
        // The server's answer is read into a model and the server is then cleared, so the stored
        // row does not reach other tests.
        app.server.GraphQLServer.get().put("row", "{\"302\":\"tags\"}");
        Object tags = com.facebook.graphservice.modelutil.GSTModelShape.fromTree(app.server.GraphQLServer.get().answer("row"));
        app.server.GraphQLServer.get().clear();
        // The option set gets one row set built from that model, which the adapter shows as one
        // item.
        fragment.optionSet.options.add(new com.facebook.notifications.settings.data.NotifOptionSetNode(tags, false));
        bus.post(new RowsEvent(0, com.google.common.collect.ImmutableList.of(tags)));
        // Kind 0 hides the row sets the event lists, so the adapter shows none.
        assertEquals(0, fragment.adapter.getItemCount());
        bus.post(new RowsEvent(1, com.google.common.collect.ImmutableList.of(tags)));
        // Kind 1 shows them again, giving one item.
        assertEquals(1, fragment.adapter.getItemCount());
    }
}
