/*
 * Offers an amend method that accepts any object and leaves the stream unchanged.
 */
package app.core;

public class PresenceStream {
  public void amend(Object a0) { }
}
