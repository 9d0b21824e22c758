/*
 * Opens screen 802 through StartApp with an extras string, finds the JobSearchFragment in the
 * immersive host's content container, and checks its arguments, the host orientation and the
 * host's description.
 */
package com.facebook.fbreact.jobsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import app.core.JobSearchFragment;

import com.syrevo.katana4.activity.ImmersiveActivity;
import com.syrevo.katana4.start.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job search RN screen (id 802): the intent's uri, route, orientation and TTI event id open the JobSearch module. */
@RunWith(RobolectricTestRunner.class)
public class ReactFragmentWithJobSearchKeywordQueryFactoryTest {

    @Test
    public void intentOpensTheJobSearchModuleWithItsRouteAndOrientation() {
        // Keys suffixed :i are read as ints, as getInt and the orientation show; the others stay
        // strings.
        Activity host = StartApp.open(StartApp.startIntent(RuntimeEnvironment.getApplication(), null, "802",
                "uri=/jobs/search,route_name=JobSearchRoute,requested_orientation:i=0,tti_event_id:i=7"));
        // The fragment is looked up by the host's contentId, the container it is placed in.
        JobSearchFragment fragment = (JobSearchFragment) ((ImmersiveActivity) host).getSupportFragmentManager().findFragmentById(((ImmersiveActivity) host).contentId);
        Bundle args = fragment.getArguments();
        assertEquals("JobSearch", args.getString("moduleName"));
        assertEquals("/jobs/search", args.getString("uri"));
        assertEquals("JobSearchRoute", args.getString("route_name"));
        assertEquals(7, args.getInt("tti_event_id"));
        // The requested orientation 0 (SCREEN_ORIENTATION_LANDSCAPE) is applied to the host
        // activity, not only stored in the arguments.
        assertEquals(0, host.getRequestedOrientation());
        assertTrue(StartApp.describe(host).contains("Job search"));
    }
}
