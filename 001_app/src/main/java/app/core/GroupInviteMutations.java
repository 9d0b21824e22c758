package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The group invite mutations (binding 33665): each request is made with the params its caller gives
 * (the group, the invite, where it was sent from) and sent through the app's GraphQL executor; the
 * future of its result is handed back. The code does not show the mutations' query names, so each
 * request is named after the method that makes it.
 */
public class GroupInviteMutations {
  /** The injector the executor is read from, when a request is sent. */
  private final InjectorContext injector;

  public GroupInviteMutations(InjectorContext injector) {
    this.injector = injector;
  }

  /** Accepts the invite to the group. */
  public Object createAcceptInviteRequest(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
    GraphQLRequest request = request("createAcceptInviteRequest", a0, a2);
    request.setNamedString("invite_id", a1);
    return send(request);
  }

  /** Accepts the group's invite, given only the group. */
  public Object createAcceptRequest(java.lang.String a0, java.lang.String a1) {
    return send(request("createAcceptRequest", a0, a1));
  }

  /** A mutation request of the given name for the group, sent from the given place. */
  protected static GraphQLRequest request(String name, String groupId, String source) {
    GraphQLRequest request = new GraphQLRequest(GSTModelShape1S0000000.class, 0, 0L, false, false, 0, name, null, 0L);
    request.setNamedString("group_id", groupId);
    request.setNamedString("source", source);
    return request;
  }

  /** Sends the request through the GraphQL executor: the future of its result. */
  protected ListenableFuture send(GraphQLRequest request) {
    return CacheProvider.get(this.injector).mutate(request);
  }
}
