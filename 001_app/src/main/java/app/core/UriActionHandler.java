/*
 * A callback that inspects a Uri and reports through its boolean result whether it handled that
 * Uri.
 */
package app.core;

import android.net.Uri;

public interface UriActionHandler {
    boolean actionHandled(Uri uri);
}
