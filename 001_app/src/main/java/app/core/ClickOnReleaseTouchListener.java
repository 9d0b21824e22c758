/*
 * Touch listener that clicks the view only when a press is released inside it, after first copying
 * the label's text into the controller's input field.
 */
package app.core;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class ClickOnReleaseTouchListener implements View.OnTouchListener {
    public boolean pressed = false;
    public final TextController eventLogger;
    public final TextLabel textSource;

    public ClickOnReleaseTouchListener(TextController eventLogger, TextLabel textSource) {
        this.eventLogger = eventLogger;
        this.textSource = textSource;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Action 0 (down) arms the press. Action 2 (move) keeps it armed only while the pointer
        // stays inside the view's bounds, so dragging out and releasing does not click.
        if (event.getAction() == 0) {
            this.pressed = true;
        } else if (event.getAction() == 2) {
            this.pressed = new Rect(0, 0, v.getWidth(), v.getHeight()).contains((int) event.getX(), (int) event.getY());
        }
        if (event.getAction() == 1 && this.pressed) {
            this.eventLogger.input.setText(this.textSource.getText());
            v.performClick();
        }
        // Returning false leaves the event unconsumed for other handlers.
        return false;
    }
}
