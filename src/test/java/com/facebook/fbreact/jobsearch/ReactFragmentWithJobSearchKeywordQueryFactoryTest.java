package com.facebook.fbreact.jobsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.core.FragmentFactoryRegistry;
import app.core.JobSearchFragment;
import app.core.ReactFragmentArgsBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReactFragmentWithJobSearchKeywordQueryFactoryTest {

    @Test
    public void opensTheJobSearchModuleOnTheIntentsRoute() {
        Bundle props = new Bundle();
        props.putString("query", "nurse");
        Intent intent = new Intent().putExtra("uri", "/jobs").putExtra("route_name", "JobSearchRoute").putExtra("init_props", props);
        Fragment fragment = new FragmentFactoryRegistry(null).getFactory(802).createFragment(intent);
        assertTrue(fragment instanceof JobSearchFragment);
        Bundle args = fragment.getArguments();
        assertEquals("JobSearch", args.getString(ReactFragmentArgsBuilder.KEY_MODULE_NAME));
        assertEquals("/jobs", args.getString(ReactFragmentArgsBuilder.KEY_URI));
        assertEquals("JobSearchRoute", args.getString(ReactFragmentArgsBuilder.KEY_ROUTE_NAME));
        assertEquals("nurse", args.getBundle(ReactFragmentArgsBuilder.KEY_INIT_PROPS).getString("query"));
        assertEquals(-1, args.getInt(ReactFragmentArgsBuilder.KEY_INITIAL_TAB));
    }
}
