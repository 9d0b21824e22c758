package app.core;

public class ComposerActionEvent {
  public app.core.PageActionEvent payload;
}
