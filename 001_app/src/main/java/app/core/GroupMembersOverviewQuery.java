/*
 * A QueryTemplate that adds a context, a group id and a user id as public fields.
 */
package app.core;

public class GroupMembersOverviewQuery extends QueryTemplate {
  public android.content.Context context;
  public String groupId;
  public String userId;
}
