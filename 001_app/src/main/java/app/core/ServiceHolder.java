/*
 * Bundles settings, context and storage with a Handler on the main looper, for posting work to the
 * UI thread. Each instance also gets a JobQueue over a new ThreadPoolSource.
 */
package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class ServiceHolder {
    public final AppConfig settings;
    public final Context context;
    public final JobQueue jobQueue;
    public final StorageProvider storage;
    public final Handler mainHandler;

    public ServiceHolder(Context context, AppConfig settings, StorageProvider storage) {
        this.context = context;
        this.settings = settings;
        this.storage = storage;
        mainHandler = new Handler(Looper.getMainLooper());
        jobQueue = new JobQueue(new ThreadPoolSource());
    }
}
