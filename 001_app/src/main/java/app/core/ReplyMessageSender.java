package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/**
 * Sends a picked media (binding 58270) as a message to the reply request's target user: the
 * media's uri, attribution app id, file name, size and source go with the request's entry point,
 * product type and story key through the app's GraphQL executor, and the future of the result is
 * handed back. The code does not show the mutation's query name, so the request carries none.
 */
public class ReplyMessageSender {
  /** The injector the executor is read from, when a message is sent. */
  private final InjectorContext injector;

  public ReplyMessageSender(app.core.InjectorContext a0) { this.injector = a0; }

  public com.google.common.util.concurrent.ListenableFuture sendMessage(java.lang.String a0, long a1, Object a2, Object a3, Object a4, app.core.ReplyRequest a5) {
    GraphQLRequest request = new GraphQLRequest(GSTModelShape1S0000000.class, 0, 0L, false, false, 0, null, null, 0L);
    request.setNamedString("uri", a0);
    request.setNamedString("attribution_app_id", String.valueOf(a1));
    request.setNamedString("file_name", a2 == null ? null : String.valueOf(a2));
    request.setNamedString("size", a3 == null ? null : String.valueOf(a3));
    request.setNamedString("source_type", a4 == null ? null : String.valueOf(a4));
    request.setNamedString("entry_point_tag", a5.entryPointTag);
    request.setNamedString("product_type", a5.productType);
    request.setNamedString("target_user_id", String.valueOf(a5.targetUserId));
    request.setNamedString("story_key", a5.storyKey == null ? null : String.valueOf(a5.storyKey));
    return CacheProvider.get(this.injector).mutate(request);
  }
}
