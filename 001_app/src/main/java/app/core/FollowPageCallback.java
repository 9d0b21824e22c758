package app.core;

/** Told when the viewer follows the game's page from the late-join dialog. */
public class FollowPageCallback {
  public final GemController controller;
  /** The page followed last, or null before any. */
  public Object followedPageId;

  public FollowPageCallback(app.core.GemController a0) {
    this.controller = a0;
  }

  public void onFollowPage(Object pageId) {
    this.followedPageId = pageId;
  }
}
