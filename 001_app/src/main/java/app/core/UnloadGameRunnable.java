/*
 * Constructed from any object; it declares no fields or other methods.
 */
package app.core;

public class UnloadGameRunnable {
  public UnloadGameRunnable(Object a0) { }
}
