/*
 * Contract for a named application hook that can supply an ApplicationLike for the application and
 * receive its base-context attach and create callbacks.
 */
package app.core;

import android.content.Context;

import com.facebook.base.app.ApplicationLike;
import com.syrevo.katana4.app.FacebookApplication;

public interface ApplicationLifecycle {
    ApplicationLike createApplicationLike(FacebookApplication facebookApplication);

    void onApplicationCreate(FacebookApplication facebookApplication);

    void attachBaseContext(FacebookApplication facebookApplication, Context context);

    String getName();
}
