package app.core;

import static org.junit.Assert.assertEquals;

import app.server.ConfigServer;

import com.facebook.graphql.enums.GraphQLFeedStoryCategory;
import com.facebook.graphql.model.GraphQLFeedUnitEdge;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Feed gap rules (binding 9196): two sponsored units stay at least their sponsored distance apart; others keep the rule gap. */
@RunWith(RobolectricTestRunner.class)
public class GapRulesTest {

    @After
    public void tearDown() {
        ConfigServer.get().clear();
    }

    private static GraphQLFeedUnitEdge edge(GraphQLFeedStoryCategory storyCategory, int sponsoredDistance) {
        return new GraphQLFeedUnitEdge() {
            @Override public GraphQLFeedStoryCategory getCategory() { return storyCategory; }
            @Override public int getSponsoredDistance() { return sponsoredDistance; }
        };
    }

    /** The rules as binding 9196 builds them (the bound instance is built once per process, so with the config of its time). */
    private static GapRules rules() {
        ApplicationInjector injector = new ApplicationInjector(RuntimeEnvironment.getApplication(), Modules.tables());
        QuickExperimentReader experiments = (QuickExperimentReader) ServiceLocator.get(8269, injector);
        return new GapRules(injector, new CachedFeedContext(experiments), new DistanceStore(), experiments);
    }

    @Test
    public void sponsoredPairKeepsTheLargerOfRuleGapAndSponsoredDistanceOtherPairsTheRuleGap() {
        GapRules rules = rules();
        // Without a server config the client fallback gaps apply: 6 between sponsored units, 3 to a promotion.
        assertEquals(8, rules.computeGap(edge(GraphQLFeedStoryCategory.SPONSORED, 9), edge(GraphQLFeedStoryCategory.SPONSORED, 8)));
        assertEquals(6, rules.computeGap(edge(GraphQLFeedStoryCategory.SPONSORED, 5), edge(GraphQLFeedStoryCategory.SPONSORED, 7)));
        assertEquals(3, rules.computeGap(edge(GraphQLFeedStoryCategory.SPONSORED, 20), edge(GraphQLFeedStoryCategory.PROMOTION, 20)));
    }

    @Test
    public void underTheMinGapExperimentTheConfiguredMinimumIsTheFloor() {
        ConfigServer.get().put(281642481352850L, true);
        ConfigServer.get().put(571668737100586L, 10L);
        GapRules rules = rules();
        assertEquals(10, rules.computeGap(edge(GraphQLFeedStoryCategory.SPONSORED, 9), edge(GraphQLFeedStoryCategory.SPONSORED, 8)));
    }
}
