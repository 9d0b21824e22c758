/*
 * The constructor discards its executor, serializer and parser. createQuery and processResult
 * return null for any input.
 */
package app.core;

public class GraphQLSyncMethod {
  public GraphQLSyncMethod(app.core.GraphQLExecutor a0, com.facebook.graphservice.interfaces.TreeJsonSerializer a1, app.core.ResponseParser a2) { }
  public app.core.GraphQLRequest createQuery(java.lang.Object a0) { return null; }
  public java.lang.Object processResult(java.lang.Object a0, java.lang.Object a1) { return null; }
}
