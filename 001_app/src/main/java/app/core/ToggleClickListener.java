/*
 * Click handler that toggles an HScrollController: when expanded it marks a user collapse and
 * collapses, otherwise it clears that flag and expands, all inside a click trace. userCollapsed is
 * set before the controller call, so it already reflects this click while collapse or expand runs.
 */
package app.core;

import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {
    public final HScrollController controller;

    public ToggleClickListener(HScrollController hScrollController) {
        this.controller = hScrollController;
    }

    @Override
    public final void onClick(View view) {
        int traceId = ClickTracing.beginClick(-1817462886);
        if (this.controller.expanded) {
            this.controller.userCollapsed = true;
            HScrollController.collapse(this.controller);
        } else {
            this.controller.userCollapsed = false;
            HScrollController.expand(this.controller);
        }
        ClickTracing.endClick(-371489539, traceId);
    }
}
