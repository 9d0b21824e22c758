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

    /** This activity's fragment manager, as the app's fragments hold it. */
    public app.core.FbFragmentManager getFbFragmentManager() {
        return new app.core.FbFragmentManager(getSupportFragmentManager());
    }

    private final java.util.List<app.core.ActivityCallback> callbacks = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Adds a callback that receives this activity's results. */
    public void registerCallback(app.core.ActivityCallback callback) {
        callbacks.add(callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (app.core.ActivityCallback callback : callbacks) {
            callback.onActivityResult(requestCode, resultCode, data);
        }
    }
}
