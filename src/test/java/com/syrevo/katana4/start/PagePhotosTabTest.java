package com.syrevo.katana4.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.core.PageNativePhotosFragment;
import app.core.PagePhotosAdapter;
import app.server.GraphQLServer;
import app.server.SignInService;

import com.syrevo.katana4.activity.ImmersiveActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * A page's photos tab (841) seen by someone else: it fetches the page's viewer context before it
 * loads the photos, and fetches the next page of photos while the last one says more follow.
 */
@RunWith(RobolectricTestRunner.class)
public class PagePhotosTabTest {
    @After
    public void tearDown() {
        SignInService.get().clear();
        GraphQLServer.get().clear();
    }

    private static final String POSTED = "GQSQStringShape3S0000000_I3_0:959";

    private static String photos(String ids, String pageInfo) {
        StringBuilder items = new StringBuilder();
        for (String id : ids.split(",")) {
            items.append(items.length() == 0 ? "" : ",").append("{\"302\":\"").append(id).append("\",\"uri\":\"https://example.com/").append(id).append(".jpg\"}");
        }
        return "{\"page\":{\"posted_photos\":{\"498\":[" + items + "],\"1399\":" + pageInfo + "}}}";
    }

    private static void waitFor(RecyclerView list, int count) throws InterruptedException {
        for (int i = 0; i < 500 && (list.getAdapter() == null || list.getAdapter().getItemCount() < count); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }

    @Test
    public void anotherViewersTabActsAsThePageAndPagesThroughItsPhotos() throws Exception {
        SignInService.get().logIn("42", "Ada");
        // The page lists photos (field 722), so a viewer who is not the page fetches its viewer context.
        GraphQLServer.get().put("GQSQStringShapeQuery:850", "{\"1350\":{\"245\":true,\"722\":[\"p1\"]}}");
        GraphQLServer.get().put("ViewerContextFetcher", "{\"302\":\"123\",\"405\":\"Cafe Ada\"}");
        GraphQLServer.get().put(POSTED, photos("p1,p2", "{\"199\":\"c2\",\"132\":true}"));
        // The page after cursor c2 (the query's slot 7) is the last one.
        GraphQLServer.get().put(POSTED, "{\"7\":\"c2\"}", photos("p3", "{}"));
        ImmersiveActivity host = (ImmersiveActivity) StartApp.open(StartApp.startIntent(RuntimeEnvironment.getApplication(), null, "841", "com.syrevo.katana4.profile.id:l=123"));
        RecyclerView list = host.findViewById(2131363443);
        waitFor(list, 2);
        PageNativePhotosFragment tab = (PageNativePhotosFragment) host.getSupportFragmentManager().findFragmentById(host.contentId);
        assertEquals("123", tab.viewerContext.mUserId);
        assertTrue(tab.viewerContext.mIsPageContext);
        PagePhotosAdapter adapter = (PagePhotosAdapter) list.getAdapter();
        assertEquals("p2", adapter.photos.get(1).getId());

        // Showing the end of the list fetches the next page after the end cursor; the last page says none follows.
        layOut(list);
        waitFor(list, 3);
        assertEquals("p3", adapter.photos.get(2).getId());
        layOut(list);
        ShadowLooper.idleMainLooper();
        assertEquals(3, adapter.getItemCount());
    }
}
