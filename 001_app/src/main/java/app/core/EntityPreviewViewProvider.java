package app.core;

public class EntityPreviewViewProvider implements Provider {
  public final Fb4aReactPackage reactPackage;

  public EntityPreviewViewProvider(Fb4aReactPackage reactPackage) {
    this.reactPackage = reactPackage;
  }

  /** The manager of the package's native view of this name. */
  @Override
  public Object get() {
    return new com.facebook.react.uimanager.SimpleViewManager("FBEntityPreview");
  }
}
