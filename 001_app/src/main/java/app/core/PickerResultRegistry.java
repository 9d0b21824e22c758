/*
 * Keeps, per injection context scope, the picker handlers waiting for activity results, keyed by
 * request code. Each result is handed to the handler stored for its code.
 */
package app.core;

import android.content.Intent;
import android.util.SparseArray;

import com.facebook.inject.ContextScoped;

@ContextScoped
public final class PickerResultRegistry {
    public static ScopeHolder sScopeHolder;
    public final SparseArray pendingHandlers = new SparseArray();

    public static final PickerResultRegistry getInstance(InjectorContext injector) {
        synchronized (PickerResultRegistry.class) {
            // ScopeHolder.enter and exit must pair; on any failure the holder is exited before the
            // error is rethrown.
            ScopeHolder holder = sScopeHolder = ScopeHolder.obtain(sScopeHolder);
            ScopeHolder current;
            PickerResultRegistry registry;
            try {
                if (holder.shouldCreate(injector)) {
                    sScopeHolder.enter();
                    sScopeHolder.value = new PickerResultRegistry();
                }
                current = sScopeHolder;
                registry = (PickerResultRegistry) current.value;
            } catch (Throwable e) {
                sScopeHolder.exit();
                throw e;
            }
            current.exit();
            return registry;
        }
    }

    public final void onActivityResult(int i, int i2, Intent intent) {
        PickerResultCallback handler = (PickerResultCallback) this.pendingHandlers.get(i);
        // The handler is removed before the checks, so a cancelled or empty result still discards
        // it. A result code of -1 is Activity.RESULT_OK.
        this.pendingHandlers.remove(i);
        if (handler == null || i2 != -1 || intent == null) {
            return;
        }
        handler.handleResult(intent);
    }
}
