package app.core;

public class PackageImageLoadListener {
  public PackageImageLoadListener(app.core.Fb4aReactPackage a0) { }
}
