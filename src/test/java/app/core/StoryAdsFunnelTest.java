/*
 * Builds an ads logger directly on an application injector, marks an ad, logs its bucket open and
 * close, then reads the ad funnel from the funnel logger of that same injector. The expected order
 * shows that the mark becomes the funnel's first action, named by the ad id itself, followed by
 * the two bucket steps.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Story ads: an ad marked in the ad funnel collects its bucket open and close in that funnel, each with the ad id. */
@RunWith(RobolectricTestRunner.class)
public class StoryAdsFunnelTest {

    @Test
    public void adBucketOpenAndCloseGoToTheAdFunnelStartedForTheAd() {
        ApplicationInjector injector = new ApplicationInjector(RuntimeEnvironment.getApplication(), Modules.tables());
        StoryAdsLogger logger = new StoryAdsLogger(injector);

        logger.markAdAction("ad_9");
        logger.logAdBucketOpen("ad_9");
        logger.logAdBucketClose("ad_9");

        FunnelLogger funnels = (FunnelLogger) ServiceLocator.get(8990, injector);
        // Funnels are keyed by the string form of their numeric id.
        FunnelLogger.Funnel funnel = funnels.activeFunnels.get(String.valueOf(ComposerFunnelIds.AD_FUNNEL));
        List<String> actions = new ArrayList<>();
        for (FunnelLogger.Action action : funnel.actions) {
            actions.add(action.name);
        }
        assertEquals(java.util.Arrays.asList("ad_9", "action_ad_bucket_open", "action_ad_bucket_close"), actions);
        // Index 1 is the bucket-open step, and its payload carries the ad id as an extra.
        assertEquals("ad_9", ((EventExtras) funnel.actions.get(1).payload).values.get("ad_id"));
    }
}
