/*
 * getEntryState returns null whatever format-state holder it is given.
 */
package app.core;

public class FormatStateHelper {
  public static Object getEntryState(app.core.HasFormatState a0) { return null; }
}
