package app.core;

public class RotatablePhotoPlayerProvider {
  public RotatablePhotoPlayerProvider(app.core.Fb4aReactPackage a0) { }
}
