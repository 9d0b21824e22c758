/*
 * Holds an untyped isPaused value; handleStall and handleTick take no action when called.
 */
package app.core;

public class InstreamAdController {
  public Object isPaused;
  public void handleStall() { }
  public void handleTick() { }
}
