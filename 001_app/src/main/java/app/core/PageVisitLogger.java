package app.core;

public class PageVisitLogger {
}
