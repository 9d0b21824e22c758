package app.core;

public class BugReportSource {
  public static BugReportSource NOTIFICATION;
}
