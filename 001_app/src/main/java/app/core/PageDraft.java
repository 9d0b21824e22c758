package app.core;

import com.google.common.collect.ImmutableList;

public class PageDraft {
  public ImmutableList categories;
  public String draftId;
  public Object entryPoint;
  public Object flowUuid;
  public String name;
  public String pageId;
  public PageDraft(app.core.PageDraftBuilder a0) { }
}
