package app.core;

import android.content.Context;

/**
 * Start settings kept on the device for the next cold start.
 */
public final class StartupConfig {
    public final boolean batchAppJobs;

    StartupConfig(boolean batchAppJobs) {
        this.batchAppJobs = batchAppJobs;
    }

    public static StartupConfig fromContext(Context context) {
        return new StartupConfig(context.getSharedPreferences("startup_config", Context.MODE_PRIVATE).getBoolean("batch_app_jobs", false));
    }
}
