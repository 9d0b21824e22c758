/*
 * Holds a hash set of pending callbacks and a scoped injector field.
 */
package app.core;

public class AvatarHostRef {
  public java.util.Set pendingCallbacks = new java.util.HashSet();
  public app.core.ScopedProvider injector;
}
