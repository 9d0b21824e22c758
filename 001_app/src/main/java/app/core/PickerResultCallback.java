package app.core;

import android.content.Intent;

/** What PickerResultRegistry hands a picker's OK result to. */
public interface PickerResultCallback {
    void handleResult(Intent intent);
}
