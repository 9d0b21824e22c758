package com.facebook.video.socialfabric.watchtogether.dialog;

/**
 * setArguments, show and setListener accept their arguments and do nothing, so no state changes.
 */
public class WatchTogetherCreationDialog {
  public void setArguments(android.os.Bundle a0) { }
  public void show(Object a0, java.lang.String a1, boolean a2) { }
  public void setListener(Object a0) { }
}
