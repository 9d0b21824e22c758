package com.facebook.facecast.broadcast.recording.footer;

public class FacecastLiveWithFooterController {
  public boolean isStreaming() { return false; }
  public static void refreshRequests(com.facebook.facecast.broadcast.recording.footer.FacecastLiveWithFooterController a0) { }
  public FacecastLiveWithFooterController(app.core.InjectorContext a0, Object a1) { }
}
