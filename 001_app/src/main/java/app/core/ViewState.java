/*
 * A mutable visibility record for one feed unit: whether it is shown, and when it last became
 * visible.
 */
package app.core;

public final class ViewState {
    public long startTime;
    public boolean visible;

    public ViewState() {
        startTime = 0;
        visible = false;
    }
}
