/*
 * Built from a model shape and a string, and keeps neither of them.
 */
package app.core;

public class MeterClickEvent {
  public MeterClickEvent(com.facebook.graphservice.modelutil.GSTModelShape a0, java.lang.String a1) { }
}
