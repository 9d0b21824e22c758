/*
 * Builds the JobSearch React fragment from an intent's extras, copying the URI, route name,
 * initial props, initial tab and source ID into the fragment arguments. prepare does nothing.
 */
package com.facebook.fbreact.jobsearch;

import app.core.JobSearchFragment;
import app.core.ReactFragmentArgsBuilder;
import app.core.FragmentFactory;
import app.core.StringConstantTable;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class ReactFragmentWithJobSearchKeywordQueryFactory implements FragmentFactory {

    @Override
    public final Fragment createFragment(Intent data) {
        Bundle extras = data.getExtras();
        String string = extras.getString("uri");
        String string2 = extras.getString("route_name");
        Bundle bundle = extras.getBundle("init_props");
        // A missing initial tab defaults to -1, while the source ID below defaults to 0 through
        // getInt.
        int i = extras.getInt(StringConstantTable.lookup(1708), -1);
        int i2 = extras.getInt(StringConstantTable.lookup(1830));
        ReactFragmentArgsBuilder builder = new ReactFragmentArgsBuilder();
        builder.setModuleName("JobSearch");
        builder.setUri(string);
        builder.setRouteName(string2);
        builder.setInitialTab(i);
        builder.setInitProps(bundle);
        builder.setSourceId(i2);
        Bundle args = builder.build();
        // The arguments are set before the fragment is returned, so they are in place when the
        // fragment is created.
        Fragment jobSearchFragment = new JobSearchFragment();
        jobSearchFragment.setArguments(args);
        return jobSearchFragment;
    }

    @Override
    public final void prepare(Context context) {
    }
}
