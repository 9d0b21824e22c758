/*
 * A query template that carries a single node id.
 */
package app.core;

public class NodeQuery extends QueryTemplate {
  public String nodeId;
}
