/*
 * A query template whose only variable is the group id.
 */
package app.core;

public class GroupCourseUnitsQuery extends QueryTemplate {
  public String groupId;
}
