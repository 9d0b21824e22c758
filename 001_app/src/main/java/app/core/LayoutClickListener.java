/*
 * Forwards a tap to ClickHandler.handleClick with the friend, avatar holder and layout this
 * listener was built with. The call is bracketed by TraceLogger begin and end markers.
 */
package app.core;

import android.view.View;
import android.widget.LinearLayout;

public final class LayoutClickListener implements View.OnClickListener {
    public final ClickHandler clickHandler;
    public final DonationButton friend;
    public final AvatarView holder;
    public final LinearLayout layout;

    public LayoutClickListener(ClickHandler clickHandler, DonationButton friend, AvatarView holder, LinearLayout layout) {
        this.clickHandler = clickHandler;
        this.friend = friend;
        this.holder = holder;
        this.layout = layout;
    }

    @Override
    public final void onClick(View v) {
        // The id returned by begin is handed to end, so the two trace markers pair up.
        int traceId = TraceLogger.begin(-1741722832);
        this.clickHandler.handleClick(this.friend, this.holder, this.layout);
        TraceLogger.end(1177351073, traceId);
    }
}
