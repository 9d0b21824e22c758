/*
 * publish takes a store, a flag and data, but its body is empty.
 */
package app.core;

public class ViewerSheetStore {
  public static void publish(app.core.PollStore a0, boolean a1, app.core.ViewerSheetData a2) { }
}
