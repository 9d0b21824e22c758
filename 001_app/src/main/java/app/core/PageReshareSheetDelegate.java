package app.core;

public class PageReshareSheetDelegate extends ReshareTargetListDelegate {
  public PageReshareSheetDelegate(app.core.PageReshareSheet a0) { this.sheet = a0; }

  /** The sheet whose target list this delegate serves. */
  public final PageReshareSheet sheet;
}
