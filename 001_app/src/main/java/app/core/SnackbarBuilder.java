package app.core;

public class SnackbarBuilder {
  public Object callback;
  public Object snackbar;
  public static app.core.SnackbarBuilder make(android.view.View a0, java.lang.String a1, int a2, int a3, int a4) { return null; }
  public void setActionTextColor(int a0) { }
  public void show() { }
  public Object getView() { return null; }
}
