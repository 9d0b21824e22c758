/*
 * Its only method, onCommentsChanged, takes no action when called.
 */
package com.facebook.facecast.display.liveevent.threadview;

public class LiveThreadedCommentsDialog {
  public void onCommentsChanged() { }
}
