package app.core;

public class ReactionsDockViewProvider {
  public ReactionsDockViewProvider(app.core.Fb4aReactPackage a0) { }
}
