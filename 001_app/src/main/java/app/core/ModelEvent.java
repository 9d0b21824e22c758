/*
 * An event that carries one untyped model value in a public field.
 */
package app.core;

public class ModelEvent {
  public java.lang.Object model;
}
