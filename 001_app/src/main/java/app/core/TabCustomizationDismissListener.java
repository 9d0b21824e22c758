package app.core;

import android.content.DialogInterface;

/** When the tab customization sheet is dismissed, its helper lets go of the presenter and root view. */
public class TabCustomizationDismissListener implements DialogInterface.OnDismissListener {
  public final TabCustomizationSheetHelper helper;
  public TabCustomizationDismissListener(app.core.TabCustomizationSheetHelper a0) { this.helper = a0; }
  @Override
  public void onDismiss(DialogInterface dialog) {
    helper.presenter = null;
    helper.rootView = null;
  }
}
