package app.core;

public class TextViewProvider {
  public TextViewProvider(app.core.Fb4aReactPackage a0) { }
}
