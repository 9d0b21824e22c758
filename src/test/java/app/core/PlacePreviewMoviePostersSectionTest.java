/*
 * Checks the movie posters section's initial state, its layout and the event handlers it hands
 * out. createInitialState derives poster sizes from the display metrics and seeds the selected
 * index. buildLayout returns one fetch section, and that section's result handler is owned by the
 * section. Dispatching load events through the handler gives a spinner while loading and a
 * horizontal poster list once loaded. The list's render handler turns each poster model into a
 * poster component whose click handler is also owned by the section.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The movie posters section: its poster size state, the fetch it lists and the handlers it owns. */
@RunWith(RobolectricTestRunner.class)
public class PlacePreviewMoviePostersSectionTest {

    private static GSMBuilderShape0S0000000 tree(String type) {
        // Builds model trees of the given type; fields are set by index and the finished model is
        // read with getResult.
        return (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder(type, GSMBuilderShape0S0000000.class, 1);
    }

    @Test
    public void sizesPostersFromTheDisplayAndListsOneFetch() {
        Context context = RuntimeEnvironment.getApplication();
        PlacePreviewMoviePostersSection section = new PlacePreviewMoviePostersSection(context);
        section.initialMovieIndex = 2;
        section.listKey = "movies";
        SectionBuildContext c = new SectionBuildContext(context);

        // Must run before getStateImpl, which returns the state this call creates.
        section.createInitialState(c);
        PlacePreviewPosterState state = (PlacePreviewPosterState) section.getStateImpl();
        float density = context.getResources().getDisplayMetrics().density;
        int heightPx = context.getResources().getDisplayMetrics().heightPixels;
        int height = state.posterHeightDipState;
        // Poster height is 30 percent of the screen height converted to dip. For example, 800 px
        // at density 1.0 gives 240 dip. The delta of 1.0 allows for the height being stored as an
        // int.
        assertEquals(heightPx * 0.30f / density, height, 1.0f);
        // Width keeps a 2:3 ratio with the height, truncated to int, so a height of 240 dip gives
        // 160 dip.
        assertEquals((int) (height / 1.5f), (int) state.posterWidthDipState);
        // The selected poster is scaled to be 16 dip wider: at a width of 160 the scale is 176/160
        // = 1.1.
        assertEquals((state.posterWidthDipState + 16.0f) / state.posterWidthDipState, state.selectedScaleState, 0.0001f);
        // The selected index starts at initialMovieIndex and is kept in a mutable holder read with
        // get().
        assertEquals(2, state.selectedMovieIndex.get());

        ChildSectionList children = section.buildLayout(c);
        assertEquals(1, children.sections.size());
        FetchSection fetch = (FetchSection) children.sections.get(0);
        assertEquals(3600L, fetch.cacheDuration);
        assertEquals("movies", ((MoviePosterParams) fetch.queryParams).listKey);
        // assertSame checks that the query carries the very build context passed to buildLayout,
        // not a copy.
        assertSame(c, ((MoviePosterParams) fetch.queryParams).context);
        // The second test dispatches the fetch's load events through this handler.
        assertEquals(1935729872, ((EventHandler) fetch.resultHandler).id);
    }

    @Test
    public void ownsItsHandlersSoTheFetchResultListsThePostersAndRendersEach() {
        Context context = RuntimeEnvironment.getApplication();
        PlacePreviewMoviePostersSection section = new PlacePreviewMoviePostersSection(context);
        section.initialMovieIndex = 1;
        SectionBuildContext c = new SectionBuildContext(context);
        // Set so the handlers built in this context are owned by this section. The first test
        // never dispatches and leaves it unset.
        c.section = section;
        section.createInitialState(c);
        PlacePreviewPosterState state = (PlacePreviewPosterState) section.getStateImpl();

        FetchSection fetch = (FetchSection) section.buildLayout(c).sections.get(0);
        EventHandler resultHandler = (EventHandler) fetch.resultHandler;
        assertSame(section, resultHandler.owner);

        ActionEvent loading = new ActionEvent();
        loading.state = new SectionLoadState(0);
        // Load state 0 gives a list whose first child is the spinner section.
        ChildSectionList spinner = (ChildSectionList) resultHandler.dispatchEvent(loading);
        assertTrue(spinner.sections.get(0) instanceof LoadingSpinnerSection);

        // The poster image: movie info (478) > image holder (1505) > image (806) > uri (733).
        GSTModelShape1S0000000 image = tree("Image").setAt("https://example.com/poster.jpg", 733).getResult(GSTModelShape1S0000000.class, 1);
        GSTModelShape1S0000000 holder = tree("ImageHolder").setAt(image, 806).getResult(GSTModelShape1S0000000.class, 1);
        GSTModelShape1S0000000 info = tree("MovieInfo").setAt(holder, 1505).getResult(GSTModelShape1S0000000.class, 1);
        GSTModelShape1S0000000 movie = tree("Movie").setAt(info, 478).getResult(GSTModelShape1S0000000.class, 1);
        GSTModelShape1S0000000 result = ((GSMBuilderShape0S0000000) TreeBuilderFactory.get()
                .newTreeBuilder("Query", GSMBuilderShape0S0000000.class, 1)).getResult(GSTModelShape1S0000000.class, 1);
        // The single movie is put on the query result under the field key from which the section
        // reads its movie list.
        result.fieldsByHash().put(-1262221702, ImmutableList.of(movie));
        ActionEvent loaded = new ActionEvent();
        loaded.state = new SectionLoadState(2);
        loaded.result = result;
        ChildSectionList list = (ChildSectionList) resultHandler.dispatchEvent(loaded);
        HorizontalListSection posters = (HorizontalListSection) list.sections.get(0);
        // The list opens at initialMovieIndex, which is 1 in this test.
        assertEquals(1, posters.initialPosition);
        assertEquals(1, ((ImmutableList<?>) posters.items).size());

        EventHandler renderHandler = (EventHandler) posters.renderHandler;
        assertSame(section, renderHandler.owner);
        RenderItemEvent item = new RenderItemEvent();
        item.model = ((ImmutableList<?>) posters.items).get(0);
        item.index = 0;
        ComponentWrapperSection rendered = (ComponentWrapperSection) renderHandler.dispatchEvent(item);
        MoviePosterComponent poster = (MoviePosterComponent) ((Row) rendered.component).children.get(0);
        // The poster takes the state's width and height, each truncated to int.
        assertEquals((int) state.posterWidthDipState, poster.width);
        assertEquals((int) state.posterHeightDipState, poster.height);
        assertEquals("https://example.com/poster.jpg", String.valueOf(poster.imageUri));
        // The click handler is kept in layoutProps rather than in a typed field, so it is looked
        // up by key.
        EventHandler click = (EventHandler) poster.layoutProps.get("clickHandler");
        assertSame(section, click.owner);
        assertEquals(-1351902487, click.id);
    }
}
