package app.core;

public class SwitchViewProvider {
  public SwitchViewProvider(app.core.Fb4aReactPackage a0) { }
}
