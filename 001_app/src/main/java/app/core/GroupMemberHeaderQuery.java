/*
 * A QueryTemplate that carries one GroupMemberSection, holding the member params and a context.
 */
package app.core;

public class GroupMemberHeaderQuery extends QueryTemplate {
  public GroupMemberSection memberSection;
}
