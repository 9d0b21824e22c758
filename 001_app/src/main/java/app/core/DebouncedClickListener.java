/*
 * Forwards a click as a menu selection carrying a fixed CTA target, unless it comes within one
 * second of the previous click recorded in the shared ClickThrottle.
 */
package app.core;

import android.view.View;

public final class DebouncedClickListener implements View.OnClickListener {
    public final ClickThrottle throttle;
    public final PageMenuItemFactory menuItem;
    public final ComposerCtaType target;

    public DebouncedClickListener(ClickThrottle clickThrottle, PageMenuItemFactory menuItemFactory, ComposerCtaType ctaType) {
        this.throttle = clickThrottle;
        this.menuItem = menuItemFactory;
        this.target = ctaType;
    }

    @Override
    public final void onClick(View view) {
        int i = ClickTracing.startTrace(217442749);
        ClickThrottle clickThrottle = this.throttle;
        long l = clickThrottle.lastClickTime;
        // The time is stored before the check, so every click, even a dropped one, restarts the
        // window: after a click that passes, further clicks 800 ms apart are all dropped, since
        // each is measured from the one just before it.
        clickThrottle.lastClickTime = System.currentTimeMillis();
        int endId;
        if (clickThrottle.lastClickTime - l < 1000L) {
            endId = -1190199670;
        } else {
            MenuSelectionHandler handler = this.menuItem;
            MenuSelectionBuilder builder = new MenuSelectionBuilder();
            builder.setTarget(this.target);
            handler.onSelected(new MenuSelection(builder));
            endId = 1883253953;
        }
        ClickTracing.endTrace(endId, i);
    }
}
