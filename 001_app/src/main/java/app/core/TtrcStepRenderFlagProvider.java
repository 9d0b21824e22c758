package app.core;

public class TtrcStepRenderFlagProvider {
  public TtrcStepRenderFlagProvider(app.core.Fb4aReactPackage a0, app.core.StepRenderConfig a1) { }
}
