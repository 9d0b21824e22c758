package app.core;

/** The sections' GraphQL connection service: each fetched result goes to the connection's listener. */
public class GraphQLConnectionService {
  /** The connection's listener, which takes each result the service fetched. */
  public com.google.common.util.concurrent.FutureCallback listener;
  public static void deliver(app.core.GraphQLConnectionService a0, java.lang.Object a1) { a0.listener.onSuccess(a1); }
}
