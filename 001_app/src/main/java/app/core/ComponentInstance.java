/*
 * A component instance that makes an ActionCallback2 through createCallback.
 */
package app.core;

public interface ComponentInstance {
  app.core.ActionCallback2 createCallback();
}
