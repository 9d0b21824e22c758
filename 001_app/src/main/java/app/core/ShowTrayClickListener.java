/*
 * On click, closes the tray with a delayed show requested, then applies the closed state to the
 * container, all inside a click trace.
 */
package app.core;

import android.view.View;

public final class ShowTrayClickListener implements View.OnClickListener {
    public final RichTextTrayController tray;

    public ShowTrayClickListener(RichTextTrayController tray) {
        this.tray = tray;
    }

    @Override
    public final void onClick(View view) {
        int traceId = ClickTracing.beginClick(266019278);
        this.tray.hideTray(true);
        this.tray.updateTrayVisibility();
        ClickTracing.endClick(1758723145, traceId);
    }
}
