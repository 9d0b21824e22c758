/*
 * Tests the report-a-problem delegate from binding 65842. Each loadFromIntent call reads a page
 * id, a product and product-specific ids from the intent, fetches categories, and then delivers
 * either a boosted-component model or an error to the callback. Callbacks arrive asynchronously,
 * so the test polls its lists with await between calls. Because each model is awaited before the
 * next load starts, models stay in call order.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import app.server.GraphQLServer;

import com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel;
import com.facebook.graphql.enums.GraphQLBoostedComponentProduct;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Boost report-a-problem (binding 65842): the boost's report model reaches the caller once its categories are fetched. */
@RunWith(RobolectricTestRunner.class)
public class BoostReportProblemTest {

    @Test
    public void reportModelOfTheIntentsBoostComesBackAfterTheCategoriesFetch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // An application injector with the module tables is set up before the activity's locator
        // is read.
        new ApplicationInjector(app, Modules.tables());
        ServiceLocator injector = ServiceLocator.get(Robolectric.buildActivity(Activity.class).get());
        ReportProblemDelegate plugin = (ReportProblemDelegate) ServiceLocator.get(65842, injector);
        List<AdInterfacesBoostedComponentDataModel> models = new ArrayList<>();
        List<Object> errors = new ArrayList<>();
        ResultCallback2 callback = new ResultCallback2() {
            @Override public void onResult(AdInterfacesBoostedComponentDataModel model) { models.add(model); }
            @Override public void onError(Object error, Object details) { errors.add(error); }
        };

        // Without an answer from the server the fetch fails.
        plugin.loadFromIntent(new Intent().putExtra("page_id", "p0").putExtra("product", "BOOSTED_POST"), callback, null);
        // With no answer stored on the server, the first load ends in exactly one error and no
        // model.
        await(errors, 1);
        assertEquals(1, errors.size());

        // Storing "{}" under this key lets the categories fetch succeed for the two loads that
        // follow.
        GraphQLServer.get().put("GQSQStringShape:11", "{}");
        plugin.loadFromIntent(new Intent().putExtra("page_id", "p1").putExtra("product", "BOOSTED_POST")
                .putExtra("target_id", "t1").putExtra("ad_account_id", "a1"), callback, null);
        await(models, 1);
        // A story boost is identified by its encoded story id and boost id, where a post boost
        // uses a target id and an ad account id.
        plugin.loadFromIntent(new Intent().putExtra("page_id", "p2").putExtra("product", "BOOSTED_FB_STORY")
                .putExtra("graphql_story_id", "s%3A2").putExtra("boost_id", "b2"), callback, null);
        await(models, 2);

        assertEquals(2, models.size());
        assertEquals("p1", models.get(0).pageId);
        assertEquals("a1", models.get(0).adAccountId);
        AdInterfacesBoostedComponentDataModel model = models.get(1);
        assertEquals("p2", model.pageId);
        // The returned model's objective is set to REPORT_A_PROBLEM, and its boosted component
        // keeps the intent's product.
        assertEquals(Objective.REPORT_A_PROBLEM, model.objective);
        assertNotNull(model.boostedComponent);
        assertEquals(GraphQLBoostedComponentProduct.BOOSTED_FB_STORY, model.boostedComponent.getBoostedComponentProduct());
    }

    /** The categories are mapped on the fetcher's executor; the callback then runs on the main thread. */
    private static void await(List<?> list, int size) throws InterruptedException {
        // The loop polls for up to 100 rounds of 20 ms, about two seconds, idling the main looper
        // each round so that posted callbacks run. It gives up quietly, which leaves any failure
        // to the size assertions.
        for (int i = 0; i < 100 && list.size() < size; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }
}
