package app.core;

public class AdPreviewComponentProvider {
  public AdPreviewComponentProvider(app.core.Fb4aReactPackage a0) { }
}
