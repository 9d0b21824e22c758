/*
 * QueryTemplate subclass adding one string field, groupId, null until set.
 */
package app.core;

public class LinkedGroupsQuery extends QueryTemplate {
  public String groupId;
}
