/*
 * Its constructor takes a viewer sheet model and does not keep it.
 */
package app.core;

public class ViewerSheetData {
  public ViewerSheetData(app.core.ViewerSheetModel a0) { }
}
