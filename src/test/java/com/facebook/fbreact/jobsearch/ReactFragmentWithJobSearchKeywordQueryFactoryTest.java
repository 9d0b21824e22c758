package com.facebook.fbreact.jobsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.core.JobSearchFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job search RN screen (RN4): the intent's uri, route and props open the JobSearch module, on no initial tab by default. */
@RunWith(RobolectricTestRunner.class)
public class ReactFragmentWithJobSearchKeywordQueryFactoryTest {

    @Test
    public void intentOpensTheJobSearchModuleWithItsRouteAndProps() {
        Bundle props = new Bundle();
        props.putString("keyword", "nurse");
        Intent intent = new Intent().putExtra("uri", "/jobs/search").putExtra("route_name", "JobSearchRoute").putExtra("init_props", props);

        Fragment fragment = new ReactFragmentWithJobSearchKeywordQueryFactory().createFragment(intent);

        assertTrue(fragment instanceof JobSearchFragment);
        Bundle args = fragment.getArguments();
        assertEquals("JobSearch", args.getString("module_name"));
        assertEquals("/jobs/search", args.getString("uri"));
        assertEquals("JobSearchRoute", args.getString("route_name"));
        assertEquals("nurse", args.getBundle("init_props").getString("keyword"));
        assertEquals(-1, args.getInt("initial_tab"));
    }
}
