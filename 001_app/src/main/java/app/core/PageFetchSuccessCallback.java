package app.core;

public class PageFetchSuccessCallback {
  public PageFetchSuccessCallback(app.core.PageInformationFragment a0) { }
}
