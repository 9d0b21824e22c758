/*
 * A query template that adds one public string field, nameQuery.
 */
package app.core;

public class FriendsByNameQuery extends QueryTemplate {
  public String nameQuery;
}
