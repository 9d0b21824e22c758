/*
 * make creates the Material snackbar and colours it; the other methods forward to that snackbar,
 * so a builder not made by make holds null.
 */
package app.core;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/** Builds a snackbar over an anchor view with the app's background and text colours. */
public class SnackbarBuilder {
  public SnackbarCallback callback;
  public Snackbar snackbar;

  public static SnackbarBuilder make(View anchor, String text, int duration, int backgroundColorRes, int textColorRes) {
    SnackbarBuilder builder = new SnackbarBuilder();
    builder.snackbar = Snackbar.make(anchor, text, duration);
    // Background and text arguments are colour resource ids resolved through the anchor's context,
    // whereas setActionTextColor takes a colour value directly.
    builder.snackbar.setBackgroundTint(anchor.getContext().getColor(backgroundColorRes));
    builder.snackbar.setTextColor(anchor.getContext().getColor(textColorRes));
    return builder;
  }

  public void setActionTextColor(int color) {
    snackbar.setActionTextColor(color);
  }

  public void show() {
    snackbar.show();
  }

  public View getView() {
    return snackbar.getView();
  }
}
