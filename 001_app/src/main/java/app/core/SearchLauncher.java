package app.core;

public class SearchLauncher {
  public void launch(Object a0, android.os.Bundle a1, int a2) { }
}
