/*
 * Three dispatch entry points taking any object; their bodies are empty, so calls have no effect.
 */
package app.core;

public class UnitEventDispatcher {
  public void dispatch(Object a0) { }
  public void dispatchBound(Object a0) { }
  public void dispatchUnbound(Object a0) { }
}
