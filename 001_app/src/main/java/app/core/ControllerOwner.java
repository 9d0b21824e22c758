/*
 * Holds one public map list controller field, which callers set and read directly.
 */
package app.core;

public class ControllerOwner {
  public app.core.MapListController controller;
}
