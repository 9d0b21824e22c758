package app.core;

public class MenuSelectionHandler {
  public void onSelected(Object a0) { }
}
