package app.core;

public class PageSwitcherController {
  public PageSwitcherController(com.facebook.inject.APAProviderShape a0, android.content.Context a1) { }
  public void loadPages() { }
  public Object pageId;
  public Object listener;
  public Object titleBar;
  public Object tasksManager;
}
