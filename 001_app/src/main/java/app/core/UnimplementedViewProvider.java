package app.core;

public class UnimplementedViewProvider {
  public UnimplementedViewProvider(app.core.Fb4aReactPackage a0) { }
}
