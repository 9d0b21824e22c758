package app.core;

public class ReportSession {
}
