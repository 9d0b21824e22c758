package app.core;

public class TabCustomizationDismissListener {
  public TabCustomizationDismissListener(app.core.TabCustomizationSheetHelper a0) { }
}
