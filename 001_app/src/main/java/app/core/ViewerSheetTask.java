/*
 * Its constructor accepts a poll store holder and an overlay handler and keeps neither.
 */
package app.core;

public class ViewerSheetTask {
  public ViewerSheetTask(app.core.PollStoreHolder a0, app.core.OverlayHandler a1) { }
}
