package app.core;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Client-side ranking's ranked feed, through its binding: a page's request asks for its size after its cursor at the screen's scale. */
@RunWith(RobolectricTestRunner.class)
public class RankedFeedQueryTest {

    @Test
    public void aPageRequestCarriesItsSizeCursorsAndScale() {
        RankedFeedQuery query = (RankedFeedQuery) ServiceLocator.get(33474, ServiceLocator.get(RuntimeEnvironment.getApplication()));

        GraphQLRequest request = query.buildRequest(new PageArgs("after-7", null, 12), null);

        Map<String, Object> sent = request.getVariables();
        assertEquals(12, sent.get("26"));
        assertEquals("after-7", sent.get("6"));
        assertEquals((double) RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density, sent.get("8"));
    }
}
