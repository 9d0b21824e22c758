/*
 * Feed signal that only forwards its name, type and enabled flag to FeedSignal.
 */
package app.core;

public class ActorFriendshipColumn extends FeedSignal {

  public ActorFriendshipColumn(String name, int type, boolean enabled) {
    super(name, type, enabled);
  }
}
