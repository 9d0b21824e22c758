package app.core;

import com.facebook.graphql.enums.GraphQLFriendshipStatus;

/** A user's new friendship status; local is true when the app set it before the server answered. */
public class FriendshipStatusUpdate {
  public final Long userId;
  public final GraphQLFriendshipStatus status;
  public final boolean local;

  public FriendshipStatusUpdate(Long userId, GraphQLFriendshipStatus status, boolean local) {
    this.userId = userId;
    this.status = status;
    this.local = local;
  }
}
