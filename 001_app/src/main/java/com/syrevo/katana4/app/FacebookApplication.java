package com.syrevo.katana4.app;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import app.core.ApplicationInjector;
import app.core.AppJobsScheduler;
import app.core.Modules;

/**
 * The application: builds the root injector from the modules' binding tables, then fires the
 * start triggers of the app-jobs scheduler: application_init once, app_foregrounded when the
 * first activity starts and app_backgrounded when the last one stops.
 */
public class FacebookApplication extends Application {
    public ApplicationInjector injector;
    int startedActivities;

    @Override
    public void onCreate() {
        super.onCreate();
        this.injector = new ApplicationInjector(this, Modules.tables());
        final AppJobsScheduler scheduler = (AppJobsScheduler) this.injector.getInstance(74179);
        scheduler.scheduleTrigger("application_init");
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
    }

    public boolean isDebugBuild() {
        return (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
