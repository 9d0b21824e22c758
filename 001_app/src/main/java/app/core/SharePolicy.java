/*
 * Constructed from a service locator; holds no state and declares no other members.
 */
package app.core;

public class SharePolicy {
  public SharePolicy(app.core.ServiceLocator a0) { }
}
