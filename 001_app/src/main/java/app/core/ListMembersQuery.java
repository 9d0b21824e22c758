/*
 * QueryTemplate subclass adding a listId string, null until a caller sets it.
 */
package app.core;

public class ListMembersQuery extends QueryTemplate {
  public String listId;
}
