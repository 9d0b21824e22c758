/*
 * create returns null for any argument and builds no request.
 */
package app.core;

public class GraphQLQueryFactory {
  public static app.core.GraphQLRequest create(Object a0) { return null; }
}
