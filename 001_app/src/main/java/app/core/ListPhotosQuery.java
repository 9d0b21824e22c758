/*
 * A QueryTemplate subclass that adds one public field, listId, for callers to set.
 */
package app.core;

public class ListPhotosQuery extends QueryTemplate {
  public String listId;
}
