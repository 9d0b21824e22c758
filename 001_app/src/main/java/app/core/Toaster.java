/*
 * Shows a ToastMessage as a short toast on the main thread, using its text when set and its
 * resource id otherwise; a call from another thread has the toast posted, and a call on the main
 * thread shows it at once.
 */
package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/** Shows toast messages (binding 9521), always on the main thread. */
public class Toaster {
    public final Context context;
    /**
     * Posting through this main-looper handler is what lets show be called from any thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public Toaster(Context context) {
        this.context = context;
    }

    public Toaster(InjectorContext injector) {
        this(ContextHelper.getApplicationContext(injector));
    }

    public static Toaster A00(InjectorContext injector) {
        return (Toaster) ServiceLocator.get(9521, injector);
    }

    public static Toaster A02(InjectorContext injector) { return A00(injector); }
    public static Toaster get(InjectorContext injector) { return A00(injector); }
    public static Toaster getInstance(InjectorContext injector) { return A00(injector); }

    public void showInfoMessage(ToastMessage message) { show(message); }

    public void show(ToastMessage message) {
        Runnable showToast = () -> {
            // A message with null text uses resId, so new ToastMessage(id) shows the string with
            // that id.
            Toast toast = message.text != null
                    ? Toast.makeText(this.context, message.text, Toast.LENGTH_SHORT)
                    : Toast.makeText(this.context, message.resId, Toast.LENGTH_SHORT);
            toast.show();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showToast.run();
        } else {
            this.mainHandler.post(showToast);
        }
    }
}
