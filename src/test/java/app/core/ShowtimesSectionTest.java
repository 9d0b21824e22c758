/*
 * Tests ShowtimesSection for one theater. Each section is built with a name, a title, availability
 * checking on, a surface holder, and two showtime variants parsed from JSON through a server stub.
 * The tests check which children createChildren lists and their keys, and the header row a variant
 * list renders for a group. They also check the text actually drawn when the section is mounted in
 * a Litho view, and that an empty theater name yields no children.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.server.GraphQLServer;

import com.facebook.graphservice.modelutil.GSTModelShape0S0100000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.movies.checkout.common.MovieTheaterInfoModel;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One theater's showtimes section: the children it lists and the group rows its lists render. */
@RunWith(RobolectricTestRunner.class)
public class ShowtimesSectionTest {

    /**
     * Each call uses its own server, so the JSON is turned into a tree of the requested model type
     * without touching the shared server state.
     */
    private static <T> T model(String json, Class<T> type) throws Exception {
        GraphQLServer server = new GraphQLServer();
        server.put("model", json);
        return TreeJNI.view(server.answer("model"), type, 0);
    }

    /**
     * The two variants carry "2D" and "3D" at field 745, which later show up as suffixes of the
     * list keys.
     */
    private static ShowtimesSection section(Context context) throws Exception {
        ShowtimesSection section = new ShowtimesSection(context);
        section.theaterName = "Rex";
        section.title = "Tonight";
        section.checkAvailability = true;
        section.surfaceHolder = new MovieSurfaceHolder();
        section.surfaceHolder.surface = "MOVIE_SHOWTIMES";
        section.showtimeList = ImmutableList.of(
                model("{\"745\":\"2D\"}", GSTModelShape1S0000000.class),
                model("{\"745\":\"3D\"}", GSTModelShape1S0000000.class));
        return section;
    }

    @Test
    public void listsTitleNoticeOneListPerVariantAndDivider() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ShowtimesSection section = section(context);
        SectionContext c = new SectionContext(context);
        // createChildren runs with the section as the context's component scope.
        c.setComponentScope(section);

        Children children = section.createChildren(c);

        // Five children: the title, the notice, one list per variant, and the divider.
        assertEquals(5, children.items.size());
        SingleItemSection title = (SingleItemSection) children.items.get(0);
        assertEquals("showtimes-block-title-single-component-section-key", title.key);
        // The title sits inside a Column as its second child, at index 1.
        ShowtimesTitleComponent titleComponent = (ShowtimesTitleComponent) ((Column) title.component).children.get(1);
        assertEquals("Tonight", titleComponent.title);
        // No promo text is set on the section, so none reaches the title.
        assertNull(titleComponent.promoText);
        // No showtime can be booked, so the unavailable notice follows the title.
        SingleItemSection notice = (SingleItemSection) children.items.get(1);
        assertEquals("unavailable-showtimes-single-component-section-key", notice.key);
        // The notice text is the string with id 2131897113, read from the same context.
        assertEquals(context.getString(2131897113), ((TextMessageComponent) notice.component).text);
        ListSection first = (ListSection) children.items.get(2);
        // A variant list's key is a fixed prefix with the variant value appended, as in "…key"
        // plus "2D".
        assertEquals("showtimes-showtime-variant-section-key2D", first.key);
        assertEquals("showtimes-showtime-variant-section-key3D", ((ListSection) children.items.get(3)).key);
        assertEquals("showtimes_block_bottom-divider-single-component-section-key", ((SingleItemSection) children.items.get(4)).key);

        // The list renders a group as a header row bound to this section's theater.
        section.theaterInfo = new MovieTheaterInfoModel(null);
        GSTModelShape0S0100000 group = model("{}", GSTModelShape0S0100000.class);
        RenderEvent render = new RenderEvent();
        render.model = group;
        // Dispatching a render event with a group model returns the render info holding the row
        // for that group.
        ItemRenderInfo info = (ItemRenderInfo) first.renderEventHandler.dispatchEvent(render);
        ShowtimesHeaderComponent row = (ShowtimesHeaderComponent) info.component;
        assertSame(group, row.showtimeGroup);
        assertSame(section.theaterInfo, row.theaterInfo);
        // For the empty group "{}", the row reports no available showtimes.
        assertFalse(row.hasAvailableShowtimes);
    }

    /**
     * Collects text depth first in child order, so the list follows the order of the view tree.
     */
    private static void texts(android.view.View view, java.util.List<String> out) {
        if (view instanceof android.widget.TextView) {
            out.add(((android.widget.TextView) view).getText().toString());
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                texts(((android.view.ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void aSectionListShowsWhatTheSectionsChildrenRender() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ShowtimesSection section = section(context);
        com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 list = SectionListComponent.create(new RenderContext(context));
        list.A2f(section);
        // The section list component wraps the section and is mounted in a LithoView, so the
        // children are actually laid out and drawn.
        com.facebook.litho.LithoView view = com.facebook.litho.LithoView.A04(context, list.A1y());

        // The title and the unavailable notice, each a single-component child, are drawn in order.
        java.util.List<String> shown = new java.util.ArrayList<>();
        texts(view, shown);
        // Only two strings appear, so the variant lists and the divider contribute no text views
        // here.
        assertEquals(java.util.Arrays.asList("Tonight", context.getString(2131897113)), shown);
    }

    @Test
    public void noTheaterNameListsNothing() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ShowtimesSection section = section(context);
        // Only the name changes from the shared setup, so the empty name alone leaves the children
        // list empty.
        section.theaterName = "";
        SectionContext c = new SectionContext(context);
        c.setComponentScope(section);
        assertTrue(section.createChildren(c).items.isEmpty());
    }
}
