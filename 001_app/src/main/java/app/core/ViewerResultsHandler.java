package app.core;

public class ViewerResultsHandler extends GemResultsViewer {
  /** The id of the video played: that of its video data, else of its player params. */
  public java.lang.String getVideoId() { com.facebook.video.engine.api.VideoPlayerParams params = videoData != null ? videoData : playerParams; return params == null ? null : params.videoId; }
  public com.facebook.video.engine.api.VideoPlayerParams videoData;
  public com.facebook.video.engine.api.VideoPlayerParams playerParams;
  public java.lang.String getCurrentVideoId() { return null; }
  public Object getData(java.lang.String a0) { return null; }
}
