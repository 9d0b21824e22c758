package app.core;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/** Starts the app's activities from an intent. */
public final class ActivityLauncher {
    public static final ActivityLauncher INSTANCE = new ActivityLauncher();

    private ActivityLauncher() {
    }

    public static ActivityLauncher getInstance() {
        return INSTANCE;
    }

    public ActivityLauncher getLauncher() {
        return this;
    }

    /** Starts the activity; from a context that is not an activity, in a new task. */
    public static void launch(Intent intent, Context context) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void start(Intent intent, Context context) { launch(intent, context); }
    public static void startActivity(Intent intent, Context context) { launch(intent, context); }
    public static void launchInternalActivity(Intent intent, Context context) { launch(intent, context); }

    /** Starts the intent's screen for a result; a link that opens no screen (no intent) starts nothing. */
    public static void launchForResult(Intent intent, int requestCode, Activity activity) {
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public static void startForResult(Intent intent, int requestCode, Activity activity) { launchForResult(intent, requestCode, activity); }
    public static void startActivityForResult(Intent intent, int requestCode, Activity activity) { launchForResult(intent, requestCode, activity); }

    @SuppressWarnings("deprecation")
    public static void startForResult(Intent intent, int requestCode, Fragment fragment) {
        fragment.startActivityForResult(intent, requestCode);
    }

    /** The activity the intent would start, or null when none can handle it. */
    public static ComponentName resolveActivity(Intent intent, Context context) {
        return intent.resolveActivity(context.getPackageManager());
    }
}
