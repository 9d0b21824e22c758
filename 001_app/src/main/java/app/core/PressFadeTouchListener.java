/*
 * Touch listener that fades a view to 0.3 alpha while it is pressed inside its bounds. On release
 * inside the view it restores full opacity and performs a click.
 */
package app.core;

import android.view.MotionEvent;
import android.view.View;

public final class PressFadeTouchListener implements View.OnTouchListener {
    public AnimationHost animator;
    public boolean pressed;

    public PressFadeTouchListener(AnimationHost animator) {
        this.animator = animator;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Only points inside the view's bounds reach the switch. A point outside, including a move
        // that leaves the view, falls through to the restore step below.
        if (!(event.getX() < 0.0f || event.getX() > ((float) v.getWidth()) || event.getY() < 0.0f || event.getY() > ((float) v.getHeight()))) {
            switch (event.getActionMasked()) {
                case 0:
                case 2:
                    // The pressed flag keeps repeated down or move events from restarting the
                    // fade.
                    if (!this.pressed) {
                        this.pressed = true;
                        AnimationHost.animateAlpha(this.animator, v, 1.0f, 0.3f);
                    }
                    return true;
                case 1:
                    this.pressed = false;
                    AnimationHost.animateAlpha(this.animator, v, 0.3f, 1.0f);
                    v.performClick();
                    return true;
            }
        }
        // Touch left the view or ended another way: restore full opacity.
        if (this.pressed) {
            this.pressed = false;
            // Fading from the view's current alpha continues from wherever the press fade has
            // reached, so the opacity does not jump.
            AnimationHost.animateAlpha(this.animator, v, v.getAlpha(), 1.0f);
        }
        return false;
    }
}
