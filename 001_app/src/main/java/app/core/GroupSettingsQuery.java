/*
 * A QueryTemplate that adds a MemberCounter and a group id as public fields.
 */
package app.core;

public class GroupSettingsQuery extends QueryTemplate {
  public MemberCounter counter;
  public String groupId;
}
