/*
 * A callback that takes an event handler and an argument and returns a result.
 */
package app.core;

public interface ActionCallback2 {
  java.lang.Object invoke(app.core.EventHandler a0, java.lang.Object a1);
}
