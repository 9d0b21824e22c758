package app.core;

public class GroupCourseUnitsQuery extends QueryTemplate {
  public Object groupId;
}
