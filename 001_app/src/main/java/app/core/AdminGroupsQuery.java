/*
 * A query template carrying the id of one group.
 */
package app.core;

public class AdminGroupsQuery extends QueryTemplate {
  public String groupId;
}
