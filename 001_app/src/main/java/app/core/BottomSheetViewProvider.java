package app.core;

public class BottomSheetViewProvider {
  public BottomSheetViewProvider(app.core.Fb4aReactPackage a0) { }
}
