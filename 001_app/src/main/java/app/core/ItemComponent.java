/*
 * A UiComponent with one extra untyped message field, which starts out null.
 */
package app.core;

public class ItemComponent extends UiComponent {
  public Object message;
}
