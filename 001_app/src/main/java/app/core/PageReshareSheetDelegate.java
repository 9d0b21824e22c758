package app.core;

public class PageReshareSheetDelegate {
  public PageReshareSheetDelegate(app.core.PageReshareSheet a0) { }
}
