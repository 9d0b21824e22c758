package app.core;

public class FeedStateHandler {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
  public void handle(int a0) { }
}
