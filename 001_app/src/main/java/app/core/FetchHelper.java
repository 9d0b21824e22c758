package app.core;

public class FetchHelper {
  public FetchHelper(app.core.InjectorContext a0) { }
}
