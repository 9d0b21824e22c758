package app.core;

public class DropdownPickerViewProvider {
  public DropdownPickerViewProvider(app.core.Fb4aReactPackage a0) { }
}
