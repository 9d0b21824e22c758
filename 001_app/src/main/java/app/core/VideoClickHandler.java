/*
 * A Component that carries a click handler object.
 */
package app.core;

public class VideoClickHandler extends app.core.Component {
  public Object clickHandler;
}
