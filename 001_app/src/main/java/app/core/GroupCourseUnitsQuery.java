package app.core;

public class GroupCourseUnitsQuery {
}
