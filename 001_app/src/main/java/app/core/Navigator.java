package app.core;

public class Navigator {
  public void start(android.content.Intent a0, android.content.Context a1) { }
  public void navigate(android.content.Context a0, Object a1) { }
  public static app.core.Navigator create(app.core.ServiceLocator a0) { return null; }
  public void startForResult(android.content.Intent a0, int a1, androidx.fragment.app.Fragment a2) { }
}
