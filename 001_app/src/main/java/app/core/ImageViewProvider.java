package app.core;

/** Provider of the package's RCTImageView view manager, with the imageMultiplexer captured when the package's map was built. */
public class ImageViewProvider implements Provider {
  public final Fb4aReactPackage reactPackage;
  public final ImageMultiplexerProvider imageMultiplexer;

  public ImageViewProvider(Fb4aReactPackage reactPackage, ImageMultiplexerProvider imageMultiplexer) {
    this.reactPackage = reactPackage;
    this.imageMultiplexer = imageMultiplexer;
  }

  /** The manager of the package's native view of this name. */
  @Override
  public Object get() {
    return new com.facebook.react.uimanager.SimpleViewManager("RCTImageView");
  }
}
