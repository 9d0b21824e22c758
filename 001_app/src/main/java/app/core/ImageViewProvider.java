package app.core;

public class ImageViewProvider {
  public ImageViewProvider(app.core.Fb4aReactPackage a0, app.core.ImageMultiplexerProvider a1) { }
}
