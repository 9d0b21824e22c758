/*
 * A QueryTemplate that adds one public group id field for callers to fill.
 */
package app.core;

public class GroupMemberCitiesQuery extends QueryTemplate {
  public String groupId;
}
