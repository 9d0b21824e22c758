/*
 * Carries one public graph model field, friendship, and has no behaviour.
 */
package app.core;

public class FriendRequestEvent {
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 friendship;
}
