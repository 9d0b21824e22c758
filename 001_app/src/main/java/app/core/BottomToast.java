package app.core;

import android.view.View;
import android.widget.Toast;

/** A short message at the bottom of the screen the view is in (-1 is the short duration). */
public class BottomToast {
  private final Toast toast;

  private BottomToast(Toast toast) {
    this.toast = toast;
  }

  public static BottomToast make(View view, String message, int duration) {
    return new BottomToast(Toast.makeText(view.getContext(), message, duration == -1 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG));
  }

  public void show() {
    toast.show();
  }
}
