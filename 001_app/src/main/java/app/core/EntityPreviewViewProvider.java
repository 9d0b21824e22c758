package app.core;

public class EntityPreviewViewProvider {
  public EntityPreviewViewProvider(app.core.Fb4aReactPackage a0) { }
}
