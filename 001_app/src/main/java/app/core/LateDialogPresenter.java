package app.core;

public class LateDialogPresenter {
  public Object pageName;
  public Object pageId;
  public app.core.ScopedProvider injector;
}
