/*
 * Callbacks from a story viewer's menu: opening and closing, picked actions, links and shares,
 * card changes, and the results of mute, hide, unfollow and report, with their undo and failure
 * cases.
 */
package app.core;

public interface StoryMenuListener {
  void onMuteConfirmed();
  void onUnfollowSelected();
  void onMuteUndone();
  void onMenuOpened();
  void onMenuClosed();
  void onHideUndone();
  void onHideFailed();
  void onActionSelected(java.lang.String a0);
  void onLinkSelected(java.lang.String a0);
  void onShareSelected(java.lang.String a0);
  void onMuteFailed();
  void onStoryCardChanged(com.facebook.ipc.stories.model.StoryCard a0, boolean a1);
  void onHideSelected();
  void onReportSelected();
}
