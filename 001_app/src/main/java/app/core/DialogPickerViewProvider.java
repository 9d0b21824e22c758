package app.core;

public class DialogPickerViewProvider {
  public DialogPickerViewProvider(app.core.Fb4aReactPackage a0) { }
}
