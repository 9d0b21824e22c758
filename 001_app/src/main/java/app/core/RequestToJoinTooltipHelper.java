/*
 * Holds the state shared by the request-to-join tooltips: the tooltip being built, a pending
 * delayed runnable, a shown flag, the anchor view and a preference key that records whether the
 * first-use tooltip has run. RequestToJoinSettingCallback, RequestJoinedRunnable and
 * ShowTooltipRunnable all read and write these fields directly.
 */
package app.core;

import android.os.Handler;
import android.view.View;

public final class RequestToJoinTooltipHelper {
    public final PrefKey nuxPreferenceKey = SharedPrefKeys.PREFS.child("rtj/nux/new");
    public TooltipBuilder tooltip;
    public Runnable dismissRunnable;
    /**
     * Set by any code that shows a tooltip; the generic join tooltip and ShowTooltipRunnable skip
     * showing while it is true.
     */
    public boolean shown;
    public final TooltipAnchor tooltipAnchor;
    public final View anchorView;
    public ScopedProvider injector;

    public RequestToJoinTooltipHelper(InjectorContext injectorContext, View anchorView, TooltipAnchor anchorComponent) {
        this.injector = new ScopedProvider(3, injectorContext);
        this.anchorView = anchorView;
        this.tooltipAnchor = anchorComponent;
    }

    /**
     * Dismisses the tooltip only if it is showing, then cancels any delayed runnable that is still
     * pending on the handler.
     */
    public void hideTooltip() {
        if(this.tooltip != null && this.tooltip.showing) {
            this.tooltip.dismiss();
        }

        if(this.dismissRunnable != null) {
            HandlerPoster.removeCallbacks(
                    (Handler) ServiceLocator.get(1, 8247, this.injector), this.dismissRunnable);
        }
    }
}
