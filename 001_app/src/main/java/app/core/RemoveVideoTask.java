package app.core;

/**
 * Posted to the listener's main-thread handler: tells the video's holder about a played-three-seconds event
 * (true), if the listener still holds one for the video.
 */
public class RemoveVideoTask implements Runnable {
  public final VideoEventListener listener;
  public final String videoId;

  public RemoveVideoTask(VideoEventListener listener, String videoId) {
    this.listener = listener;
    this.videoId = videoId;
  }

  @Override
  public void run() {
    ListenerHolder2 holder = listener.holders.get(videoId);
    if (holder != null) {
      holder.onVideoEvent(videoId, true);
    }
  }
}
