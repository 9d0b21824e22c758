/*
 * An update made from an inbox rows builder; its constructor stores no field from it.
 */
package app.core;

public class InboxUpdate {
  public InboxUpdate(app.core.InboxRowsBuilder a0) { }
}
