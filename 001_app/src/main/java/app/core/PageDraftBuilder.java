package app.core;

/** A copy of a draft whose fields a step changes before building the next draft. */
public class PageDraftBuilder {
  public Object categories;
  public Object name;
  /** A builder of a new flow's first draft (no fields yet). */
  public PageDraftBuilder() {
  }
  public PageDraftBuilder(app.core.PageDraft a0) {
    this.categories = a0.categories;
    this.name = a0.name;
    this.draftId = a0.draftId;
    this.entryPoint = a0.entryPoint;
    this.flowUuid = a0.flowUuid;
    this.pageId = a0.pageId;
  }
  public String draftId;
  public Object entryPoint;
  public Object flowUuid;
  public String pageId;
}
