package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The movie posters section: its poster size state and the fetch it lists. */
@RunWith(RobolectricTestRunner.class)
public class PlacePreviewMoviePostersSectionTest {

    @Test
    public void sizesPostersFromTheDisplayAndListsOneFetch() {
        Context context = RuntimeEnvironment.getApplication();
        PlacePreviewMoviePostersSection section = new PlacePreviewMoviePostersSection(context);
        section.initialMovieIndex = 2;
        section.listKey = "movies";
        SectionBuildContext c = new SectionBuildContext(context);

        section.createInitialState(c);
        PlacePreviewPosterState state = (PlacePreviewPosterState) section.getStateImpl();
        float density = context.getResources().getDisplayMetrics().density;
        int heightPx = context.getResources().getDisplayMetrics().heightPixels;
        int height = state.posterHeightDipState;
        assertEquals(heightPx * 0.30f / density, height, 1.0f);
        assertEquals((int) (height / 1.5f), (int) state.posterWidthDipState);
        assertEquals((state.posterWidthDipState + 16.0f) / state.posterWidthDipState, state.selectedScaleState, 0.0001f);
        assertEquals(2, state.selectedMovieIndex.get());

        ChildSectionList children = section.buildLayout(c);
        assertEquals(1, children.sections.size());
        FetchSection fetch = (FetchSection) children.sections.get(0);
        assertEquals(3600L, fetch.cacheDuration);
        assertEquals("movies", ((MoviePosterParams) fetch.queryParams).listKey);
        assertSame(c, ((MoviePosterParams) fetch.queryParams).context);
        assertEquals(1935729872, ((EventHandler) fetch.resultHandler).id);
    }
}
