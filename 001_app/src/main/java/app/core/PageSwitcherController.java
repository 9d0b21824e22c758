/*
 * When a tap lands on the title, PageSwitcherTitle reads this controller's listener to show the
 * switcher sheet; loadPages has an empty body.
 */
package app.core;

public class PageSwitcherController {
  public PageSwitcherController(com.facebook.inject.APAProviderShape a0, android.content.Context a1) { }
  public void loadPages() { }
  public Long pageId;
  public PageSwitchListener listener;
  public TitleBar titleBar;
  public TasksManager tasksManager;
}
