package app.core;

public class PageLoadLoggerAware {
}
