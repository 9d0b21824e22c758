package app.core;

public class LateDialogPresenter {
  public Object pageId;
  public java.lang.Object[] pageName;
  public app.core.ScopedProvider injector;
}
