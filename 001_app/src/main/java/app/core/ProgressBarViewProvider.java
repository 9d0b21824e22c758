package app.core;

public class ProgressBarViewProvider {
  public ProgressBarViewProvider(app.core.Fb4aReactPackage a0) { }
}
