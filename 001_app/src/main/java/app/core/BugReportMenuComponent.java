package app.core;

public class BugReportMenuComponent {
}
