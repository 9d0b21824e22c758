/*
 * A share dialog model built from a Parcel without reading values.
 */
package com.facebook.facecast.display.sharedialog.utils;

public class LiveStreamingShareDialogModel {
  public LiveStreamingShareDialogModel(android.os.Parcel a0) { }
}
