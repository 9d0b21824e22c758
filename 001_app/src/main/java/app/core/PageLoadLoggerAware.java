package app.core;

/** A page tab that reports its load timing to the page load logger it is handed. */
public interface PageLoadLoggerAware {
  void setPageLoadLogger(PageLoadLogger logger);
}
