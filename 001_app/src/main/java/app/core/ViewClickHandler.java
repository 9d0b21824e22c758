package app.core;

public class ViewClickHandler {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
  public static void handleClick(android.view.View a0) { }
}
