/*
 * Callback for a click on a sheet, given the view that was clicked.
 */
package app.core;

public interface SheetClickListener {
  void onClick(android.view.View a0);
}
