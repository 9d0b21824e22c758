package app.core;

import android.view.MotionEvent;
import android.view.View;

/** Hands each touch on the host's content view to the host callback. */
public class HostTouchListener implements View.OnTouchListener {
  public final app.core.NegativeFeedbackHostCallback callback;

  public HostTouchListener(app.core.NegativeFeedbackHostCallback a0) {
    this.callback = a0;
  }

  @Override
  public boolean onTouch(View view, MotionEvent event) {
    callback.onTouchEvent(event);
    return false;
  }
}
