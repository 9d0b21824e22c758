/*
 * Holder with one mutable buildable-component field, which is null until something assigns it.
 */
package app.core;

public class ActionSlot {
  public app.core.BuildableComponent component;
}
