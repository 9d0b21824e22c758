/*
 * Mutable holder for a map list controller reference, null until a caller assigns it.
 */
package app.core;

public class FlushHolder {
  public MapListController controller;
}
