package app.core;

/** Provider of the package's TTRCStepRenderFlag view manager, with the config captured when the package's map was built. */
public class TtrcStepRenderFlagProvider implements Provider {
  public final Fb4aReactPackage reactPackage;
  public final StepRenderConfig config;

  public TtrcStepRenderFlagProvider(Fb4aReactPackage reactPackage, StepRenderConfig config) {
    this.reactPackage = reactPackage;
    this.config = config;
  }

  /** The manager of the package's native view of this name. */
  @Override
  public Object get() {
    return new com.facebook.react.uimanager.SimpleViewManager("TTRCStepRenderFlag");
  }
}
