package app.core;

/**
 * Shows the late-join dialog of a game: the page the follow variant offers (its id and name) and
 * the injector the dialog's executor and logger come from.
 */
public class LateDialogPresenter {
  public String pageId;
  public String pageName;
  public app.core.ScopedProvider injector;
}
