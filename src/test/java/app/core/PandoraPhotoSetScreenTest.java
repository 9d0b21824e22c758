/*
 * Opens the app on the photo set screen for a campaign, with the photo-set query answered by two
 * photos. It waits for the fragment's first page, lets the main looper deliver it, and gives the
 * recycler view a fixed size so it lays out its rows. It then checks the row count, the second
 * row's description and the first photo's url.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.server.GraphQLServer;

import com.syrevo.katana4.activity.ImmersiveActivity;
import com.syrevo.katana4.start.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** A campaign's photo set (862) fetches its first page from the application's photo-set source and lists its photos. */
@RunWith(RobolectricTestRunner.class)
public class PandoraPhotoSetScreenTest {

    @Test
    public void photoSetListsThePhotosOfItsFirstPage() throws Exception {
        // Each photo node carries an id and an image url; the ids come back below as row
        // descriptions.
        GraphQLServer.get().put("GQSQStringShape3S0000000_I3_0:968", "{\"1235\":{\"998\":{\"990\":{\"480\":["
                + "{\"id\":\"beach\",\"uri\":\"https://example.org/beach.jpg\"},{\"id\":\"dunes\",\"uri\":\"https://example.org/dunes.jpg\"}]}}}}");
        // The start intent names screen "862" and passes the campaign as its parameter string.
        ImmersiveActivity host = (ImmersiveActivity) StartApp.open(StartApp.startIntent(RuntimeEnvironment.getApplication(), null, "862", "campaign_id=summer"));
        PandoraBaseFragment fragment = (PandoraBaseFragment) host.getSupportFragmentManager().findFragmentById(host.contentId);
        // Waiting on the page future only ensures the fetch finished; idling the main looper then
        // delivers it to the fragment's list.
        fragment.page.get(10, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();

        RecyclerView list = (RecyclerView) fragment.getView();
        // A RecyclerView creates no child views until it is measured and laid out, so an exact 480
        // by 800 size is given first.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals(2, list.getChildCount());
        // The second row's content description is the second node's id, so rows keep the server's
        // order.
        assertEquals("dunes", list.getChildAt(1).getContentDescription());
        assertEquals("https://example.org/beach.jpg", fragment.photos.get(0).getUrl());
    }
}
