/*
 * Builds a page tab controller for an admin and one for a visitor, and runs the admin megaphone
 * fetcher on each. It then reads the megaphone controller resolved from the tab's scoped provider.
 * The admin's fetch is answered from the served GraphQL data and finishes away from the test
 * thread, so the test polls until the channel store publishes for the page. The visitor's page
 * must publish nothing. The teardown clears the server answers.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import app.server.GraphQLServer;

import com.facebook.common.util.TriState;
import com.google.common.collect.ImmutableSet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A page tab's admin megaphone fetch: an admin's page gets its megaphone and channel, a visitor's fetches nothing. */
@RunWith(RobolectricTestRunner.class)
public class PageAdminMegaphoneTest {
    @After
    public void tearDown() {
        GraphQLServer.get().clear();
    }

    /**
     * Each tab gets its own page info and a scoped provider over the activity's locator. The admin
     * state is what separates the two cases below.
     */
    private static PageTabController tab(ServiceLocator injector, long pageId, TriState admin) {
        PageTabController tab = new PageTabController();
        tab.pageInfo = new PageTabInfo();
        tab.pageInfo.pageId = pageId;
        tab.pageInfo.adminState = admin;
        tab.services = new ScopedProvider(33, injector);
        return tab;
    }

    @Test
    public void anAdminsTabFetchesItsMegaphoneAndPublishesIt() throws Exception {
        new ApplicationInjector(RuntimeEnvironment.getApplication(), Modules.tables());
        ServiceLocator injector = ServiceLocator.get(Robolectric.buildActivity(Activity.class).get());
        // The megaphone and channel sit under fields the code names by their name hashes; these keys have them.
        GraphQLServer.get().put("GQSQStringShape3S0000000_I3_0:804", "{\"node\":{\"megaphone_aiwjfous\":{\"302\":\"m1\"},"
                + "\"megaphone_bduaudgg\":{\"content\":\"Boost your post\"}}}");
        PageTabController admin = tab(injector, 5, TriState.YES);
        new PageAdminMegaphoneFetcher(admin).call();
        PageMegaphoneController megaphone = (PageMegaphoneController) ServiceLocator.get(32, 32777, admin.services);
        // Polls up to 200 times, 10 ms apart (about two seconds in all), running the main looper
        // each time. It stops once the "pma_" key for page 5 has a published value.
        for (int i = 0; i < 200 && megaphone.channelStore.getPublished("pma_5") == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals("m1", megaphone.megaphoneModel.ANL(302));
        assertEquals("Boost your post", ModelUtils.getContent(megaphone.channelModel));
        // The published value must be a set holding only the fetched-data event.
        assertEquals(ImmutableSet.of(MegaphoneEvent.PAGE_ADMIN_MEGAHPHONE_DATA_FETCHED), megaphone.channelStore.getPublished("pma_5"));

        PageTabController visitor = tab(injector, 6, TriState.NO);
        new PageAdminMegaphoneFetcher(visitor).call();
        // A short wait and one looper pass give the visitor's fetch a chance to publish before the
        // check that nothing appeared.
        Thread.sleep(50);
        ShadowLooper.idleMainLooper();
        assertNull(megaphone.channelStore.getPublished("pma_6"));
    }
}
