package com.syrevo.katana4.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import app.core.AppCoreFlags;
import app.core.ApplicationInjector;
import app.core.ApplicationLifecycle;
import app.core.AppJobsScheduler;
import app.core.ConfigListener;
import app.core.QuickExperimentReader;
import app.core.Modules;

import com.facebook.base.app.ApplicationLike;

import java.util.ArrayList;
import java.util.List;

/**
 * The application: tells its lifecycle hooks (ApplicationLifecycle: the core ops) of its base
 * context and its creation, builds the root injector from the modules' binding tables, then fires
 * the start triggers of the app-jobs scheduler: application_init once, app_foregrounded when the
 * first activity starts and app_backgrounded when the last one stops. AppCoreFlags.initialized
 * is set once all of that ran.
 */
public class FacebookApplication extends Application {
    public ApplicationInjector injector;
    int startedActivities;
    public final List<ApplicationLifecycle> lifecycles = List.of(new AppCoreLifecycle());
    public final List<ApplicationLike> applicationLikes = new ArrayList<>();

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        for (ApplicationLifecycle lifecycle : this.lifecycles) {
            lifecycle.attachBaseContext(this, base);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        for (ApplicationLifecycle lifecycle : this.lifecycles) {
            this.applicationLikes.add(lifecycle.createApplicationLike(this));
            lifecycle.onApplicationCreate(this);
        }
        this.injector = new ApplicationInjector(this, Modules.tables());
        final AppJobsScheduler scheduler = (AppJobsScheduler) this.injector.getInstance(74179);
        scheduler.scheduleTrigger("application_init");
        // The tab-list config's listener (binding 42776) and the free-data banner (9097) are told
        // when the config changes.
        QuickExperimentReader config = (QuickExperimentReader) this.injector.getInstance(8269);
        config.addConfigListener((ConfigListener) this.injector.getInstance(42776));
        config.addConfigListener((ConfigListener) this.injector.getInstance(9097));
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                if (startedActivities++ == 0) {
                    scheduler.scheduleTrigger("app_foregrounded");
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (--startedActivities == 0) {
                    scheduler.scheduleTrigger("app_backgrounded");
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        AppCoreFlags.initialized = true;
    }

    public boolean isDebugBuild() {
        return (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
