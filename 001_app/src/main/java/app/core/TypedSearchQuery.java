/*
 * A query template with an int count and a type string.
 */
package app.core;

public class TypedSearchQuery extends QueryTemplate {
  public int count;
  public String type;
}
