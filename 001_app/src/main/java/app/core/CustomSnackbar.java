package app.core;

public class CustomSnackbar {
  public static app.core.CustomSnackbar make(android.view.View a0, int a1, int a2) { return null; }
  public void setBackgroundColor(int a0) { }
  public void setTextColor(int a0) { }
  public void setAction(int a0, app.core.SnackbarActionListener a1) { }
  public void show() { }
}
