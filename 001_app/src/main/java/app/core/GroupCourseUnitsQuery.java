package app.core;

public class GroupCourseUnitsQuery {
  public Object groupId;
}
