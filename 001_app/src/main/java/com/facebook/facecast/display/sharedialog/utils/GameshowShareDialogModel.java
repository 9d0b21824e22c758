/*
 * A share dialog model whose Parcel constructor reads nothing from it.
 */
package com.facebook.facecast.display.sharedialog.utils;

public class GameshowShareDialogModel {
  public GameshowShareDialogModel(android.os.Parcel a0) { }
}
