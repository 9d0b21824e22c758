package app.core;

public class VideoViewProvider {
  public VideoViewProvider(app.core.Fb4aReactPackage a0) { }
}
