/*
 * Delivers an already loaded cursor to a callback when run, so the delivery can be handed to an
 * executor or handler. The URI passed along is always null.
 */
package app.core;

import android.database.Cursor;

public final class CursorLoadRunnable implements Runnable {

    public static final String __redex_internal_original_name = "com.facebook.photos.simplepicker.controller.data.SimplePickerDataLoadUtil$6";

    public final Cursor cursor;
    public final CursorCallback callback;
    public final MediaLoader loader;

    public CursorLoadRunnable(MediaLoader mediaLoader, CursorCallback cursorCallback, Cursor cursor) {
        this.loader = mediaLoader;
        this.callback = cursorCallback;
        this.cursor = cursor;
    }

    @Override
    public final void run() {
        callback.onCursorLoaded(cursor, null);
    }
}
