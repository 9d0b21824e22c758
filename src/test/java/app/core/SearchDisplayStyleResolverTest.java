/*
 * Gets the resolver from binding 25044 through the application's locator and asks it for a handler
 * for one mutable results context. The first call is made with no display styles and the second
 * with a list of one style.
 */
package app.core;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.graphql.enums.GraphQLGraphSearchResultsDisplayStyle;
import com.facebook.search.results.model.SearchResultsMutableContext;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Result styles, through the binding: a results page's leading display style picks the blended video delegate. */
@RunWith(RobolectricTestRunner.class)
public class SearchDisplayStyleResolverTest {

    @Test
    public void theLeadingStylePicksTheDelegateAndNoStylePicksNone() {
        SearchDisplayStyleResolver resolver = (SearchDisplayStyleResolver) ServiceLocator.get(25044, ServiceLocator.get(RuntimeEnvironment.getApplication()));
        SearchResultsMutableContext page = new SearchResultsMutableContext();

        // A fresh context has no display styles, so no handler is returned.
        assertNull(resolver.getDisplayStyleHandler(page));

        // values()[1] is used as it stands; as the only entry in the list, it is also the leading
        // style.
        page.displayStyles = ImmutableList.of(GraphQLGraphSearchResultsDisplayStyle.values()[1]);
        assertTrue(resolver.getDisplayStyleHandler(page) instanceof BlendedVideoDelegate);
    }
}
