/*
 * Performs a back press on the held activity when run, packaging that one call as a Runnable that
 * other code can schedule or post.
 */
package app.core;

import android.app.Activity;

import com.facebook.fbreact.marketplace.FBReactSearchInputNativeModule;

public final class BackPressRunnable implements Runnable {
    public final FBReactSearchInputNativeModule searchModule;
    public final Activity activity;

    public BackPressRunnable(FBReactSearchInputNativeModule module, Activity activity) {
        searchModule = module;
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.onBackPressed();
    }
}
