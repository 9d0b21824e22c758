/*
 * A query template that carries the group member parameters it runs with.
 */
package app.core;

public class DeactivatedMembersQuery extends QueryTemplate {
  public GroupMemberParams memberParams;
}
