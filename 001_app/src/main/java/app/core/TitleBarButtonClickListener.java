/*
 * Click listener bound to one menu action view: it fetches the button spec at its index in the
 * list captured when the menu was built, and forwards the click to the handler between trace enter
 * and exit calls.
 */
package app.core;

import android.view.View;

import com.facebook.widget.titlebar.TitleBarButtonSpec;

import java.util.List;

public final class TitleBarButtonClickListener implements View.OnClickListener {
    public final List buttons;
    public final ClickListener clickHandler;
    public final int index;
    public final TitleBarMenuIds menuIds;

    public TitleBarButtonClickListener(TitleBarMenuIds menuIds, ClickListener clickHandler, List buttons, int index) {
        this.menuIds = menuIds;
        this.clickHandler = clickHandler;
        this.buttons = buttons;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        TitleBarButtonSpec buttonSpec;
        int traceId = TraceLogger.enter(-566083620);
        // The click is dropped when the handler or list is null, the index is past the end, the
        // spec is null, or the spec is disabled; later setMenuButtons calls do not change the
        // captured list.
        if (!(this.clickHandler == null || this.buttons == null || this.buttons.size() <= this.index || (buttonSpec = (TitleBarButtonSpec) this.buttons.get(this.index)) == null || !buttonSpec.enabled)) {
            this.clickHandler.onTitleBarButtonClick(view, buttonSpec);
        }
        // Exit runs on every path, paired with the id returned by enter.
        TraceLogger.exit(1464131865, traceId);
    }
}
