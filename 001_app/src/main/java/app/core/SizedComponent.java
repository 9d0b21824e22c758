/*
 * A UiComponent that carries its size in pixels as an untyped value.
 */
package app.core;

public class SizedComponent extends app.core.UiComponent {
  public Object sizePx;
}
