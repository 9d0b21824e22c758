package app.core;

public class TextInputViewProvider {
  public TextInputViewProvider(app.core.Fb4aReactPackage a0) { }
}
