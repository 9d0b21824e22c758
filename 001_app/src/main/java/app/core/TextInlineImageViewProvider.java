package app.core;

public class TextInlineImageViewProvider {
  public TextInlineImageViewProvider(app.core.Fb4aReactPackage a0) { }
}
