package app.core;

public class ModalHostViewProvider {
  public ModalHostViewProvider(app.core.Fb4aReactPackage a0) { }
}
