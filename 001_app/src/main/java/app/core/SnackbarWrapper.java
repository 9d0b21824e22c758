package app.core;

import com.google.android.material.snackbar.Snackbar;

/** A snackbar shown over a list, with the app's text and background colors. */
public class SnackbarWrapper {
  public Snackbar snackbar;

  public SnackbarWrapper(Snackbar snackbar) { this.snackbar = snackbar; }

  public void dismiss() { snackbar.dismiss(); }
  /** duration is a Snackbar length (0 short, -1 long, -2 indefinite). */
  public static app.core.SnackbarWrapper make(androidx.recyclerview.widget.RecyclerView a0, java.lang.String a1, int a2) {
    return new SnackbarWrapper(Snackbar.make(a0, a1, a2));
  }
  public void setTextColor(int a0) { snackbar.setTextColor(a0); }
  /** The message may wrap over several lines instead of being cut. */
  public void applyStyle() { snackbar.setTextMaxLines(Integer.MAX_VALUE); }
  public void setBackgroundColor(int a0) { snackbar.getView().setBackgroundColor(a0); }
  public void show() { snackbar.show(); }
}
