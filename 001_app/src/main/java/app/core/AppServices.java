package app.core;

/** The app's activity starter under another name (see ActivityLauncher). */
public class AppServices {
  private static final app.core.AppServices INSTANCE = new AppServices();
  public static app.core.AppServices get() { return INSTANCE; }
  public app.core.AppServices getLauncher() { return this; }
  public void launch(android.content.Intent a0, android.content.Context a1) { ActivityLauncher.launch(a0, a1); }
}
