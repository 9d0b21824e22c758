/*
 * A request type whose constructor takes one object and stores nothing from it.
 */
package app.core;

public class PivotRequest {
  public PivotRequest(Object a0) { }
}
