package app.core;

/** The image-load listener of a React package: hears each image the package's image loader sets. */
public class PackageImageLoadListener extends ImageLoadListener {
  public final Fb4aReactPackage reactPackage;

  public PackageImageLoadListener(Fb4aReactPackage reactPackage) {
    this.reactPackage = reactPackage;
  }
}
