/*
 * A query template that also carries a GraphQL request in query.
 */
package app.core;

public class PreparedQuery extends QueryTemplate {
  public GraphQLRequest query;
}
