package com.facebook.base.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Base of the app's fragment activities. Subclasses put their setup in {@link #onActivityCreate}
 * and their teardown in {@link #onActivityDestroy} instead of overriding onCreate/onDestroy.
 */
public abstract class FbFragmentActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onActivityCreate(savedInstanceState);
    }

    /** Runs once the activity is created; savedInstanceState is null on first creation. */
    public void onActivityCreate(Bundle savedInstanceState) {
    }

    @Override
    protected void onDestroy() {
        onActivityDestroy();
        super.onDestroy();
    }

    public void onActivityDestroy() {
    }

    /** The manager dialog fragments of this activity are shown in. */
    public FragmentManager getDialogFragmentManager() {
        return getSupportFragmentManager();
    }
}
