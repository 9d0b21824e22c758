package com.syrevo.katana4.app;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import app.core.ApplicationInjector;
import app.core.Modules;

/**
 * The application: builds the root injector from the modules' binding tables. (The version in
 * 001_app/src/pending also fires the app-jobs start triggers; it replaces this one once
 * AppJobsScheduler compiles.)
 */
public class FacebookApplication extends Application {
    public ApplicationInjector injector;

    @Override
    public void onCreate() {
        super.onCreate();
        this.injector = new ApplicationInjector(this, Modules.tables());
    }

    public boolean isDebugBuild() {
        return (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
