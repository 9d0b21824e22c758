/*
 * A query template that carries two public strings: the details type and a node id.
 */
package app.core;

public class DetailsQuery extends QueryTemplate {
  public String detailsType;
  public String nodeId;
}
