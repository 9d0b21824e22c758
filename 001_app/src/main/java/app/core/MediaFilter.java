package app.core;

public class MediaFilter {
  public MediaFilter(app.core.FilterBuilder a0) { }
}
