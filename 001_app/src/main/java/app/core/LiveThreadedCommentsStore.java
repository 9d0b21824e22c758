/*
 * Holds a reference to a LiveThreadedCommentsDialog, which is null until set.
 */
package app.core;

public class LiveThreadedCommentsStore {
  public com.facebook.facecast.display.liveevent.threadview.LiveThreadedCommentsDialog dialog;
}
