package app.core;

import com.google.common.collect.ImmutableList;

/** The page being created, as the creation steps fill it in; built from a PageDraftBuilder. */
public class PageDraft {
  public ImmutableList categories;
  public String draftId;
  public Object entryPoint;
  public Object flowUuid;
  public String name;
  public String pageId;
  public PageDraft(app.core.PageDraftBuilder a0) {
    this.categories = (ImmutableList) a0.categories;
    this.draftId = a0.draftId;
    this.entryPoint = a0.entryPoint;
    this.flowUuid = a0.flowUuid;
    this.name = (String) a0.name;
    this.pageId = a0.pageId;
  }
}
