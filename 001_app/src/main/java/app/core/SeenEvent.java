/*
 * Event made from two objects and a graph model; its constructor keeps none.
 */
package app.core;

public class SeenEvent {
  public SeenEvent(Object a0, Object a1, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a2) { }
}
