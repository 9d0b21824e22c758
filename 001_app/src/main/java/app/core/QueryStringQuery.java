/*
 * A query template that adds one public field for a query string.
 */
package app.core;

public class QueryStringQuery extends QueryTemplate {
  public String queryString;
}
