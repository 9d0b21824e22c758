/*
 * A QueryTemplate that carries a node id and a query string.
 */
package app.core;

public class ReactionSearchQuery extends QueryTemplate {
  public String nodeId;
  public String query;
}
