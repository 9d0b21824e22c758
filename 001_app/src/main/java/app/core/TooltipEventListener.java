/*
 * Gets touch event arguments on a dismiss request and answers with a boolean.
 */
package app.core;

public interface TooltipEventListener {
  boolean onDismissRequested(app.core.TouchEventArgs a0);
}
