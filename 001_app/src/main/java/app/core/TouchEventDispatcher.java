/*
 * Forwards each touch to every added TouchListener, chosen by its masked action, then reports the
 * touch as consumed while any listener exists.
 */
package app.core;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A view that hands each touch it receives to its listeners: down, move and up (cancel counts as
 * up).
 */
public class TouchEventDispatcher extends FrameLayout {
  public final List listeners = new ArrayList();

  public TouchEventDispatcher(Context context) {
    super(context);
  }

  public void addListener(app.core.TouchListener a0) {
    listeners.add(a0);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // Iterating a copy lets a listener add listeners during dispatch without a
    // ConcurrentModificationException; a listener added this way gets the next event.
    for (Object listener : new ArrayList(listeners)) {
      TouchListener touchListener = (TouchListener) listener;
      switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
          touchListener.onTouchDown(event);
          break;
        case MotionEvent.ACTION_MOVE:
          touchListener.onTouchMove(event);
          break;
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_CANCEL:
          touchListener.onTouchUp(event);
          break;
        default:
          break;
      }
    }
    // With listeners present the touch is consumed, so the later moves and the up arrive here;
    // with no listeners, FrameLayout decides.
    return !listeners.isEmpty() || super.onTouchEvent(event);
  }
}
