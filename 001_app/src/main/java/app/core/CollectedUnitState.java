/*
 * Two public flags, uploaded and collected, both false until set.
 */
package app.core;

public class CollectedUnitState {
  public boolean uploaded;
  public boolean collected;
}
