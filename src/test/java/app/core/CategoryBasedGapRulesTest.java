/*
 * Builds CategoryBasedGapRules from a CachedFeedContext whose experiment reader returns a JSON
 * config for one parameter and null for every other, then checks the gaps computed for category
 * nodes.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.graphql.enums.GraphQLFeedStoryCategory;

import org.junit.Test;

/** Fresh-feed gap rules: the server config's category ids, mirrored pair gaps and top gaps become the rules. */
public class CategoryBasedGapRulesTest {

    /**
     * A node with no min-gap type, so the rules can only go by its category.
     */
    private static GapNode node(GraphQLFeedStoryCategory category) {
        return new GapNode() {
            @Override public String getMinGapType() { return null; }
            @Override public GraphQLFeedStoryCategory getCategory() { return category; }
        };
    }

    @Test
    public void configuredPairGapAppliesBothWaysAndSetsTopGapAndMaximum() {
        // Ids 3 and 4 name SPONSORED and PROMOTION; the pair rule gives 5 between them and the top
        // rule gives 2 above id 4.
        String config = "{\"categories\":[\"3=SPONSORED\",\"4=PROMOTION\"],"
                + "\"min_gap_rules\":[\"a=3,b=4,gap=5\"],\"min_gap_from_top_rules\":[\"id=4,gap=2\"]}";
        CachedFeedContext feedContext = new CachedFeedContext(new QuickExperimentReader() {
            @Override public String getString(long param) { return param == 845356939149417L ? config : null; }
        });

        CategoryBasedGapRules rules = new CategoryBasedGapRules(feedContext);

        GapNode sponsored = node(GraphQLFeedStoryCategory.SPONSORED);
        GapNode promotion = node(GraphQLFeedStoryCategory.PROMOTION);
        assertEquals(5, rules.getMinGap(sponsored, promotion));
        assertEquals(5, rules.getMinGap(promotion, sponsored));
        // No rule pairs a category with itself, so the gap is 0.
        assertEquals(0, rules.getMinGap(sponsored, sponsored));
        assertEquals(2, rules.getGapAtTop(promotion));
        // 5 is the larger of the configured gaps, 5 and 2.
        assertEquals(5, rules.getMaxGap());
        assertTrue(rules.hasGap(sponsored));
        // FB_STORIES has no id in the config, so no rule covers it.
        assertFalse(rules.hasGap(node(GraphQLFeedStoryCategory.FB_STORIES)));
    }
}
