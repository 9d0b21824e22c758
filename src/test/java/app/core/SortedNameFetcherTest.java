package app.core;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.ImmutableList;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** People pickers: a name search page asks for that name in the fetcher's sort order, from the page's cursor and size. */
@RunWith(RobolectricTestRunner.class)
public class SortedNameFetcherTest {

    @Test
    public void pageQueryCarriesNameOrderCursorAndCount() {
        SortedNameFetcher fetcher = new SortedNameFetcher("alphabetical");

        GraphQLRequest query = (GraphQLRequest) fetcher.buildQuery(new PageArgs("c1", null, 25), "Ada");

        Map<String, Object> variables = query.getVariables();
        assertEquals("Ada", variables.get("name"));
        assertEquals(ImmutableList.of("alphabetical"), variables.get("order"));
        assertEquals(25, variables.get("first"));
        assertEquals("c1", variables.get("cursor"));
    }
}
