package com.facebook.base.activity;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Base of the app's preference screens. Subclasses build their screen in {@link #onActivityCreate}.
 */
public abstract class FbPreferenceActivity extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onActivityCreate(savedInstanceState);
    }

    public void onActivityCreate(Bundle savedInstanceState) {
    }
}
