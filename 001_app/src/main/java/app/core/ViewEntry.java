/*
 * Pairs a weakly held view with the request context it was pushed with.
 */
package app.core;

import java.lang.ref.WeakReference;

public final class ViewEntry {
    public WeakReference viewRef;

    public RequestContext args;

    public ViewEntry(WeakReference weakReference, RequestContext args) {
        this.viewRef = weakReference;
        this.args = args;
    }
}
