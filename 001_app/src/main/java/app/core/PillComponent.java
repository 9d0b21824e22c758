/*
 * A pill component whose icon, text, message, listener, duration and countdown are untyped fields
 * set directly; setScope has no effect.
 */
package app.core;

public class PillComponent extends app.core.Component {
  public void setScope(app.core.Component a0) { }
  public Object isShowing;
  public Object icon;
  public Object text;
  public Object message;
  public Object clickListener;
  public Object durationMs;
  public Object countdownMs;
}
