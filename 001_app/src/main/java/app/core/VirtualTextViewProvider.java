package app.core;

public class VirtualTextViewProvider {
  public VirtualTextViewProvider(app.core.Fb4aReactPackage a0) { }
}
