package app.core;

/** The page the game's late-join dialog offers (binding 58210): the game controller's dialog presenter. */
public class PollUserInfo extends LateDialogPresenter {
  public PollUserInfo(app.core.InjectorContext a0) { this.injector = new ScopedProvider(4, a0); }
}
