/*
 * A QueryTemplate that carries GroupMemberParams: the group, member, search text and image size.
 */
package app.core;

public class GroupMemberProfilesQuery extends QueryTemplate {
  public GroupMemberParams memberParams;
}
