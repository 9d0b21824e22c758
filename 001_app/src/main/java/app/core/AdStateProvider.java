package app.core;

/** Gives one video's ad state (VideoAdServiceHub keeps one a video). */
public class AdStateProvider {
  private final VideoAdState adState;
  public AdStateProvider(VideoAdState adState) { this.adState = adState; }
  public VideoAdState getAdState() { return adState; }
}
