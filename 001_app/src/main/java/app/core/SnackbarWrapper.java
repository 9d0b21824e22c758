package app.core;

public class SnackbarWrapper {
  public void dismiss() { }
  public static app.core.SnackbarWrapper make(androidx.recyclerview.widget.RecyclerView a0, java.lang.String a1, int a2) { return null; }
  public void setTextColor(Object a0) { }
  public void applyStyle() { }
  public void setBackgroundColor(Object a0) { }
  public Object snackbar;
  public void show() { }
}
