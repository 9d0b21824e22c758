/*
 * A query template that carries two strings, a list id and name query text.
 */
package app.core;

public class NamedFriendsQuery extends QueryTemplate {
  public String listId;
  public String nameQuery;
}
