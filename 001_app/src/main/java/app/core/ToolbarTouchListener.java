/*
 * Touch listener for the toolbar's button container that returns false for every event, so no
 * touch is consumed and each continues to the view's own handling.
 */
package app.core;

import android.view.MotionEvent;
import android.view.View;

public final class ToolbarTouchListener implements View.OnTouchListener {
    public final ToolbarTitleBarController titleBar;

    public ToolbarTouchListener(ToolbarTitleBarController titleBar) {
        this.titleBar = titleBar;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent motionEvent) {
        return false;
    }
}
