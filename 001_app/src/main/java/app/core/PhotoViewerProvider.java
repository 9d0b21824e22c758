package app.core;

public class PhotoViewerProvider {
  public PhotoViewerProvider(app.core.Fb4aReactPackage a0) { }
}
