package app.core;

public class PageFetchErrorCallback {
  public PageFetchErrorCallback(app.core.PageInformationFragment a0) { }
}
