package app.core;

/**
 * Posted to the listener's main-thread handler: tells the video's holder about a paused-or-completed event
 * (false), if the listener still holds one for the video.
 */
public class ListenerTask implements Runnable {
  public final VideoEventListener listener;
  public final String videoId;

  public ListenerTask(VideoEventListener listener, String videoId) {
    this.listener = listener;
    this.videoId = videoId;
  }

  @Override
  public void run() {
    ListenerHolder2 holder = listener.holders.get(videoId);
    if (holder != null) {
      holder.onVideoEvent(videoId, false);
    }
  }
}
