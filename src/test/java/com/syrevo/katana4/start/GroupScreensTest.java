package com.syrevo.katana4.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MenuItem;
import android.widget.TextView;

import app.core.HeaderView2;
import app.core.SelectedFundraiserStore;
import app.server.GraphQLServer;

import com.syrevo.katana4.activity.ImmersiveActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The group, event and fundraiser screens, opened by their target_fragment id in the fragment host. */
@RunWith(RobolectricTestRunner.class)
public class GroupScreensTest {

    @After
    public void clearServer() {
        GraphQLServer.get().clear();
    }

    private static Activity open(String fragmentId, String extras) {
        Activity host = StartApp.open(StartApp.startIntent(RuntimeEnvironment.getApplication(), null, fragmentId, extras));
        assertTrue(host instanceof ImmersiveActivity);
        return host;
    }

    @Test
    public void otherBeneficiaryDoneOutsideTheCreateFlowSelectsTheNameAndStaysOpen() {
        Activity host = open("820", null);
        TextView input = host.findViewById(2131365728);
        input.setText("Park fund");
        HeaderView2 bar = host.findViewById(2131372217);
        MenuItem done = bar.getMenu().getItem(0);
        bar.getMenu().performIdentifierAction(done.getItemId(), 0);
        assertEquals("Park fund", SelectedFundraiserStore.getInstance(null).fundraiser.name);
        // The create form's link opens no screen in this build: nothing starts, the screen stays with OK.
        assertNull(shadowOf(host).getNextStartedActivityForResult());
        assertEquals(Activity.RESULT_OK, shadowOf(host).getResultCode());
        assertFalse(host.isFinishing());
    }
}
