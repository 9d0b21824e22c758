/*
 * Casts its argument to GraphQLRequest and wraps it via GraphQlRequest.of; other types throw
 * ClassCastException.
 */
package app.core;

public class FetchQueryBuilder {
  public static app.core.GraphQlRequest create(Object a0) { return app.core.GraphQlRequest.of((app.core.GraphQLRequest) a0); }
}
