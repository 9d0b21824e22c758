package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** The future of a sent GraphQL request: completes with its result. */
public class GraphQLFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture<GraphQLResult> {
  public GraphQLFuture(ListenableFuture<GraphQLResult> delegate) {
    super(delegate);
  }

  public static java.lang.Object transform(Object a0, Object a1, Object a2) { return null; }
}
