package app.core;

public class PageActionService extends CaretMenuController {
  public void toggle(Object a0, app.core.PageLinkRequest a1, app.core.PageActionCallback a2, android.view.View a3) { }
  public void toggle(app.core.SaveOperation a0, app.core.PageLinkRequest a1, app.core.PageActionCallback a2, android.view.View a3) { }
}
