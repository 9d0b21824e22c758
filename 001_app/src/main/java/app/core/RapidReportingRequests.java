package app.core;

public class RapidReportingRequests {
}
