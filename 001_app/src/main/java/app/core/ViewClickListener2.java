/*
 * Routes clicks to ViewClickHandler.handleClick with the view captured at construction, not the
 * clicked view passed to onClick, between trace enter and exit markers.
 */
package app.core;

import android.view.View;

public final class ViewClickListener2 implements View.OnClickListener {
    public final ViewClickHandler owner;
    public final View view;

    public ViewClickListener2(final ViewClickHandler owner, final View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        final int v = TraceLogger.enter(-1792313741);
        ViewClickHandler.handleClick(this.view);
        TraceLogger.exit(1664676480, v);
    }
}
