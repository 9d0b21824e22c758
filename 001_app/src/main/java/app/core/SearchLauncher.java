package app.core;

public class SearchLauncher {
  public void launch(Object a0, android.os.Bundle a1, int a2) { }

  public static SearchLauncher A00(app.core.InjectorContext a0) { return new SearchLauncher(); }
}
