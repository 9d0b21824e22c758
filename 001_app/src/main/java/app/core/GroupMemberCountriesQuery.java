/*
 * A QueryTemplate that adds one public group id field for callers to fill.
 */
package app.core;

public class GroupMemberCountriesQuery extends QueryTemplate {
  public String groupId;
}
