/*
 * Result callback for a request to join a live video. Success is ignored, and failure logs an
 * error that includes the video id.
 */
package app.core;

import com.facebook.facecast.display.flexiblebonusbutton.requesttojoinbutton.FacecastRequestToJoinMutator;

public final class RequestToJoinCallback extends ResultCallback {
  public final FacecastRequestToJoinMutator mutator;
  public final String videoId;

  public RequestToJoinCallback(FacecastRequestToJoinMutator mutator, String videoId) {
    this.mutator = mutator;
    this.videoId = videoId;
  }

  @Override
  public final void onSuccess(Object result) {
  }

  @Override
  public final void onFailure(Throwable t) {
    // The %s placeholder is filled with videoId and the throwable is passed along. For example, a
    // videoId of "42" yields "Failed to request to join for live video 42".
    Logger.error(
      "com.facebook.facecast.display.flexiblebonusbutton.requesttojoinbutton.FacecastRequestToJoinMutator",
      "Failed to request to join for live video %s",
      this.videoId,
      t);
  }
}
