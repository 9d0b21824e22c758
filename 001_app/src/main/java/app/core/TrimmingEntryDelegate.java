/*
 * Holds a single controller reference of any type.
 */
package app.core;

public class TrimmingEntryDelegate {
  public java.lang.Object controller;
}
