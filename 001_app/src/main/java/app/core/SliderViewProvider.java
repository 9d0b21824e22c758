package app.core;

public class SliderViewProvider {
  public SliderViewProvider(app.core.Fb4aReactPackage a0) { }
}
