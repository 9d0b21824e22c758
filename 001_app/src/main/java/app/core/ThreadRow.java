/*
 * Takes a row builder and keeps none of its values.
 */
package app.core;

public class ThreadRow {
  public ThreadRow(app.core.ThreadRowBuilder a0) { }
}
