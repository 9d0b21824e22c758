package app.core;

public class TtrcQueryRenderFlagProvider {
  public TtrcQueryRenderFlagProvider(app.core.Fb4aReactPackage a0, app.core.QueryRenderConfig a1) { }
}
