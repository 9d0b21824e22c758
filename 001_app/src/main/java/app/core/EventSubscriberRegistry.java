/*
 * Takes integer ids through subscribe and add, and has no fields.
 */
package app.core;

public class EventSubscriberRegistry {
  public void subscribe(int a0) { }
  public void add(int a0) { }
}
