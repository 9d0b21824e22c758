package app.core;

public class BugReportSource {
}
