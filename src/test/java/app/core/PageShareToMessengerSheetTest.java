/*
 * Drives a page story's share sheet and its list section without a running server. The first test
 * seeds the sheet's state from an initial query and dispatches typed-query events through bound
 * handlers and through the name input's own handler. It then checks which friend list the section
 * builds for an empty query and for a non-empty one. The second test checks row matching and share
 * wiring on the section. The third builds a reshare sheet and checks that its list view is mounted
 * in the dialog's window with a non-draggable dialog.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import app.server.GraphQLServer;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The share-to-messenger sheet of a page story: its query state, the list it loads for the query, its rows. */
@RunWith(RobolectricTestRunner.class)
public class PageShareToMessengerSheetTest {

    /**
     * Returns the list section stored in the layout props of the first SectionListComponent child
     * of the sheet's row, asserting on the way that the list does not scroll nested; a layout with
     * no such child fails the test.
     */
    private static PageShareToMessengerListSection listOf(Component sheetLayout) {
        for (Component child : ((Row) sheetLayout).children) {
            if (child instanceof SectionListComponent) {
                assertFalse(((SectionListComponent) child).nestedScrollingEnabled);
                return (PageShareToMessengerListSection) child.layoutProps.get("A2f");
            }
        }
        throw new AssertionError("the sheet shows no list");
    }

    /**
     * Each call stores the JSON in a fresh GraphQLServer under one key and views the answer as the
     * generic model shape, so no two calls share server state.
     */
    private static GSTModelShape1S0000000 model(String json) throws Exception {
        GraphQLServer server = new GraphQLServer();
        server.put("model", json);
        return TreeJNI.view(server.answer("model"), GSTModelShape1S0000000.class, 0);
    }

    @Test
    public void queryFromStateAndItsChangesPickTheListTheSheetLoads() {
        Context context = RuntimeEnvironment.getApplication();
        PageShareToMessengerSheetComponent sheet = new PageShareToMessengerSheetComponent();
        sheet.initialQuery = "ann";
        sheet.sectionKey = "story1";
        sheet.nameHolder = new ShareNameHolder();
        RenderContext c = new RenderContext(context);
        c.setComponentScope(sheet);
        // The scope must be set before initState, and the first layout below reads "ann" back from
        // the state it seeds.
        sheet.initState(c);

        PageShareToMessengerListSection list = listOf(sheet.createComponent(c));
        assertEquals("ann", list.nameQuery);
        assertEquals("story1", list.sectionKey);

        // A typed query goes to the name holder; a query change goes through the state to the list.
        NameQueryEvent typed = new NameQueryEvent();
        typed.query = "bo";
        // The numeric ids select which of the sheet's handlers receives the event; this one writes
        // the name holder, and the next one changes the state the list reads.
        sheet.handleEvent(new BoundEventHandler(sheet, 1704646271, new Object[]{c}), typed);
        assertEquals("bo", sheet.nameHolder.value);
        sheet.handleEvent(new BoundEventHandler(sheet, 609316320, new Object[]{c}), typed);
        // A new layout is built because the list section taken before still holds the old query
        // "ann".
        assertEquals("bo", listOf(sheet.createComponent(c)).nameQuery);

        // The name input's handler is the sheet's own: what it is sent goes to the name holder.
        NameQueryInput input = (NameQueryInput) ((Row) sheet.createComponent(c)).children.get(0);
        // The same event object is reused with a new query, so "cy" in the holder can only come
        // from this dispatch through the input's handler.
        typed.query = "cy";
        ((EventHandler) input.handler).dispatchEvent(typed);
        assertEquals("cy", sheet.nameHolder.value);

        // An empty query loads the threads under "initial_list"; any other loads the friends named so.
        SecondaryPresenter p = new SecondaryPresenter(context);
        // The query is set on the section directly, bypassing the sheet's state, to drive
        // buildLayout's two branches: "" builds the threads list under the fixed key, and "bo"
        // builds a name query keyed by "bo" itself.
        list.nameQuery = "";
        FriendListSection threads = (FriendListSection) list.buildLayout(p).children.get(0);
        assertEquals("initial_list", threads.listKey);
        assertEquals("initial_list", threads.key);
        assertTrue(threads.queryParams instanceof ParticipantQueryParams);
        list.nameQuery = "bo";
        FriendListSection friends = (FriendListSection) list.buildLayout(p).children.get(0);
        assertEquals("bo", friends.listKey);
        assertEquals("bo", ((NameQueryParams) friends.queryParams).query);
    }

    @Test
    public void rowsMatchByIdAndTheShareRowRunsTheSheetsShare() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PageShareToMessengerListSection list = new PageShareToMessengerListSection(context);
        // No owner and no arguments; the id alone selects the section's same-item comparison.
        BoundEventHandler sameItem = new BoundEventHandler(null, 947264300, new Object[0]);
        ModelPair pair = new ModelPair();
        pair.first = model("{\"302\":\"7\"}");
        pair.second = model("{\"302\":\"7\"}");
        // Two models built from identical JSON compare as the same item, and a model with a
        // different field in place of that value does not.
        assertEquals(Boolean.TRUE, list.handleEvent(sameItem, pair));
        pair.second = model("{\"405\":\"Bo\"}");
        assertEquals(Boolean.FALSE, list.handleEvent(sameItem, pair));

        // An empty lambda is enough, since the row's handler is checked by identity.
        Runnable share = () -> { };
        SectionChildrenBuilder children = SectionChildren.create();
        PageShareToMessengerListSection.bindSection(new SecondaryPresenter(context), share, children);
        SingleComponentSection row = (SingleComponentSection) children.root.children.get(0);
        assertSame(share, ((ShareFriendsRowComponent) row.component).onShare);
    }

    @Test
    public void reshareSheetHoldsItsTargetListInABottomSheet() {
        // An injector is created here before the activity is built, and the assertions that follow
        // read the dialog's window and the mounted root.
        new ApplicationInjector(RuntimeEnvironment.getApplication(), Modules.tables());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PageReshareSheet sheet = new PageReshareSheet(ServiceLocator.get(activity), new StickerContext(), "story_viewer");
        sheet.items = ImmutableList.of("page1", "page2");
        PageReshareSheet.setUpDialog(sheet);
        assertSame(sheet.dialog.getWindow().getDecorView(), sheet.lithoView.getRootView());
        assertTrue(sheet.lithoView.A03.getRoot() instanceof ReshareTargetList);
        assertFalse(sheet.dialog.draggable);
        assertTrue(sheet.dialog.decorator != null);
    }
}
