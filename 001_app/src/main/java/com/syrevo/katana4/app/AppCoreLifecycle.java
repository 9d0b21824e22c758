package com.syrevo.katana4.app;

import android.content.Context;

import app.core.AppCoreOps;
import app.core.AppCoreOpsMprotectTask;
import app.core.AppCoreOpsPriorityTask;
import app.core.ApplicationLifecycle;
import app.core.ModuleFlags;

import com.facebook.base.app.ApplicationLike;

/**
 * The application's core hooks: when the application is created it loads the app's code modules
 * (AppCoreOps), initializes the debug tools of a debug build and, off the main thread, locks the
 * app's compiled code in memory and protects it (the AppCoreOps tasks, at the raised priority
 * -14 that the protect task uses).
 */
public class AppCoreLifecycle implements ApplicationLifecycle {
    @Override
    public ApplicationLike createApplicationLike(FacebookApplication facebookApplication) {
        return new ApplicationLike();
    }

    @Override
    public void onApplicationCreate(FacebookApplication facebookApplication) {
        AppCoreOps.loadAllModules(0, facebookApplication, new ModuleFlags());
        AppCoreOps.initDebugTools(facebookApplication);
        new Thread(() -> {
            new AppCoreOpsPriorityTask(true, -14, 0, false).run();
            new AppCoreOpsMprotectTask().run();
        }, "AppCoreOps").start();
    }

    @Override
    public void attachBaseContext(FacebookApplication facebookApplication, Context context) {
    }

    @Override
    public String getName() {
        return "AppCoreOps";
    }
}
