package app.core;

public class FollowPageClickListener {
  public FollowPageClickListener(app.core.LateDialogPresenter a0, app.core.FollowPageCallback a1) { }
}
