/*
 * A QueryTemplate subtype holding the query's target id as a public string field.
 */
package app.core;

public class RexCategoriesQuery extends QueryTemplate {
  public String targetId;
}
