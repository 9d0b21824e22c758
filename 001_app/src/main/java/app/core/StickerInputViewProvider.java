package app.core;

public class StickerInputViewProvider implements Provider {
  public final Fb4aReactPackage reactPackage;

  public StickerInputViewProvider(Fb4aReactPackage reactPackage) {
    this.reactPackage = reactPackage;
  }

  /** The manager of the package's native view of this name. */
  @Override
  public Object get() {
    return new com.facebook.react.uimanager.SimpleViewManager("RCTStickerInputView");
  }
}
