package app.core;

public class PivotLauncher {
  public void launch(android.content.Context a0, Object a1) { }
}
