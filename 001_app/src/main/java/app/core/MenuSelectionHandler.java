package app.core;

/** Receives the selection made in a page menu. */
public interface MenuSelectionHandler {
  void onSelected(app.core.MenuSelection a0);
}
