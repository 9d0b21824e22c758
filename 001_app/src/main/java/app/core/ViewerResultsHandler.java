package app.core;

public class ViewerResultsHandler {
  public java.lang.String getVideoId() { return null; }
  public com.facebook.video.engine.api.VideoPlayerParams videoData;
  public com.facebook.video.engine.api.VideoPlayerParams playerParams;
  public java.lang.String getCurrentVideoId() { return null; }
  public Object getData(java.lang.String a0) { return null; }
}
