package app.core;

public class AppServices {
  public static app.core.AppServices get() { return null; }
  public app.core.AppServices getLauncher() { return null; }
  public void launch(android.content.Intent a0, android.content.Context a1) { }
}
