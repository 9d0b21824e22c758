package app.core;

public class BottomToast {
  public static app.core.BottomToast make(android.view.View a0, java.lang.String a1, int a2) { return null; }
  public void show() { }
}
