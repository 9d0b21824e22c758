package app.core;

import com.google.android.material.snackbar.Snackbar;

/** A snackbar with the app's colors and one action; its duration is in milliseconds. */
public class CustomSnackbar {
  public final Snackbar snackbar;
  public CustomSnackbar(Snackbar snackbar) { this.snackbar = snackbar; }
  /** a1 is the message's string resource, a2 the time shown in milliseconds. */
  public static app.core.CustomSnackbar make(android.view.View a0, int a1, int a2) { return new CustomSnackbar(Snackbar.make(a0, a1, a2)); }
  public void setBackgroundColor(int a0) { snackbar.getView().setBackgroundColor(a0); }
  public void setTextColor(int a0) { snackbar.setTextColor(a0); }
  /** The action's label resource and what a tap on it does. */
  public void setAction(int a0, app.core.SnackbarActionListener a1) { snackbar.setAction(a0, a1); }
  public void show() { snackbar.show(); }
}
