/*
 * Takes pairs of strings through record; the class declares no state of its own.
 */
package app.core;

public class DedupLog {
  public void record(java.lang.String a0, java.lang.String a1) { }
}
