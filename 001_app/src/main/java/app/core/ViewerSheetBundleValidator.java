package app.core;

public class ViewerSheetBundleValidator {
  public ViewerSheetBundleValidator(app.core.ViewerSheetLogger a0) { }
}
