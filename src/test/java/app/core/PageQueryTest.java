package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A paged query is reached under every name of its request step; a query with no step fails instead of forwarding without end. */
@RunWith(RobolectricTestRunner.class)
public class PageQueryTest {

    @Test
    public void everyNameOfTheRequestStepReachesTheOneItImplements() {
        SortedNameFetcher fetcher = new SortedNameFetcher("alphabetical");
        PageArgs args = new PageArgs(null, null, 10);
        assertEquals("Ada", ((GraphQLRequest) fetcher.buildRequest(args, "Ada")).getVariables().get("name"));
        assertEquals("Bo", ((GraphQLRequest) fetcher.createRequest(args, "Bo")).getVariables().get("name"));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void aQueryWithoutAParseStepFails() {
        new PageQuery() { }.parsePage(null, null);
    }
}
