/*
 * Constructed from a JavaScript bridge and an object, and its constructor keeps neither of them.
 */
package app.core;

public class InjectionRunnable {
  public InjectionRunnable(app.core.JavascriptBridgeBase a0, Object a1) { }
}
