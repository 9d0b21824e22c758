package app.core;

public class ViewManagerProvider305 implements Provider {
  public final Fb4aReactPackage reactPackage;

  public ViewManagerProvider305(Fb4aReactPackage reactPackage) {
    this.reactPackage = reactPackage;
  }

  /** The manager of the package's native view of this name. */
  @Override
  public Object get() {
    return new com.facebook.react.uimanager.SimpleViewManager(StringTable.$const$string(305));
  }
}
