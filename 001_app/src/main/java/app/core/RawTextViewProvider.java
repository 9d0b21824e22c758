package app.core;

public class RawTextViewProvider {
  public RawTextViewProvider(app.core.Fb4aReactPackage a0) { }
}
