package app.core;

public class StickerInputViewProvider {
  public StickerInputViewProvider(app.core.Fb4aReactPackage a0) { }
}
