/*
 * Event payload with one public untyped item field and no behaviour.
 */
package app.core;

public class ItemRenderEvent {
  public Object item;
}
