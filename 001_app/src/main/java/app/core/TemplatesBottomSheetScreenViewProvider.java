package app.core;

public class TemplatesBottomSheetScreenViewProvider {
  public TemplatesBottomSheetScreenViewProvider(app.core.Fb4aReactPackage a0) { }
}
