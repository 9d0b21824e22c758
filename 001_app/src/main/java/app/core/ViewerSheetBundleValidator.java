package app.core;

import android.os.Bundle;

/**
 * Validator of the viewer-sheet events; they need no check.
 */
public class ViewerSheetBundleValidator implements NavigationCallback {
  public final ViewerSheetLogger logger;

  public ViewerSheetBundleValidator(ViewerSheetLogger logger) {
    this.logger = logger;
  }

  @Override
  public void validate(Bundle bundle) { }

  @Override
  public void validateBundle(Bundle bundle) { }
}
