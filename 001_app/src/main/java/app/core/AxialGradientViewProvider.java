package app.core;

public class AxialGradientViewProvider {
  public AxialGradientViewProvider(app.core.Fb4aReactPackage a0) { }
}
