/*
 * Constructed from two objects, and declares no fields or methods.
 */
package app.core;

public class RecirculationAdRequest {
  public RecirculationAdRequest(Object a0, Object a1) { }
}
