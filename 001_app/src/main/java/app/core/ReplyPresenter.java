package app.core;

/** The story reply dialog's presenter: the dialog it has open (one at a time), its injector scope and its view observer. */
public class ReplyPresenter {
  public Object activeDialog;
  public ScopedProvider injector;
  public Object viewObserver;
  public void openComposer(app.core.ReplyContext a0, Object a1, Object a2, app.core.ProfileTooltipLogger a3) { }
  public void onDismissed(app.core.ReplyContext a0) { }
  public ReplyPresenter(app.core.InjectorContext a0) { this.injector = new ScopedProvider(12, a0); }
}
