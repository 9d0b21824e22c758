package app.core;

/** Provider of the package's TTRCQueryRenderFlag view manager, with the config captured when the package's map was built. */
public class TtrcQueryRenderFlagProvider implements Provider {
  public final Fb4aReactPackage reactPackage;
  public final QueryRenderConfig config;

  public TtrcQueryRenderFlagProvider(Fb4aReactPackage reactPackage, QueryRenderConfig config) {
    this.reactPackage = reactPackage;
    this.config = config;
  }

  /** The manager of the package's native view of this name. */
  @Override
  public Object get() {
    return new com.facebook.react.uimanager.SimpleViewManager("TTRCQueryRenderFlag");
  }
}
