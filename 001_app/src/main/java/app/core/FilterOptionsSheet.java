/*
 * Holds a sheet's title, filter, owner key, and dismiss and selection handlers.
 */
package app.core;

public class FilterOptionsSheet {
  public Object dismissHandler;
  public Object filter;
  public Object ownerGlobalKey;
  public Object selectionChangedHandler;
  public Object title;
  public void attachContext(android.content.Context a0) { }
}
