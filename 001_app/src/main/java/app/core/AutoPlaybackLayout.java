/*
 * Vertical LinearLayout that starts preview video playback after each layout pass once a holder is
 * attached, and can intercept touch-up events before its children see them.
 */
package app.core;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.LinearLayout;

public final class AutoPlaybackLayout extends LinearLayout {
    public NativePreviewVideoHolder playbackHolder;
    public boolean touchLocked;

    public AutoPlaybackLayout(Context context) {
        super(context);
        this.setOrientation(LinearLayout.VERTICAL);
    }

    @Override // android.view.ViewGroup
    public final boolean onInterceptTouchEvent(MotionEvent e) {
        // With touchLocked set, action 1 (MotionEvent.ACTION_UP) is intercepted, so the up event
        // goes to this layout instead of the child.
        if (this.touchLocked && e.getAction() == 1) {
            return true;
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override // android.view.ViewGroup
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (this.playbackHolder != null) {
            // Posting to the target view defers play until after this layout pass; a task is
            // posted on every layout, including passes where nothing changed.
            this.playbackHolder.targetView.post(new VideoAutoPlaybackTask(this.playbackHolder));
        }
    }

    @Override // android.view.ViewGroup
    public final boolean onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        // Events whose action is 1 return true without going through super's forwarding to the
        // parent.
        if (event.getAction() == 1) {
            return true;
        }
        return super.onRequestSendAccessibilityEvent(child, event);
    }
}
