package app.core;

/**
 * One video's in-stream ad state: the video it is played in (its host video), its ad break state,
 * which fetches and keeps the video's breaks, and the event bus the fetched breaks are posted on.
 * Its player's format, origin and orientation are set by the player that plays it (none here:
 * no format or orientation, the default origin, the primary player).
 */
public class VideoAdState {
  public VideoAdState(InjectorContext injector, ViewerResultsHandler hostVideo) {
    this.hostVideo = hostVideo;
    this.adBreakState = new InstreamAdBreakState(injector);
  }
  private final ViewerResultsHandler hostVideo;
  private final InstreamAdBreakState adBreakState;
  private final EventBus eventBus = new EventBus();
  public PlayerFormat playerFormat;
  public app.core.ViewerResultsHandler getHostVideo() { return hostVideo; }
  public boolean isSecondaryPlayer() { return false; }
  public app.core.PlayerOrigin getPlayerOrigin() { return PlayerOrigin.DEFAULT; }
  public java.lang.Integer orientation;
  public app.core.InstreamAdBreakState getAdBreakState() { return adBreakState; }
  public boolean hasCurrentAdBreak;
  public app.core.EventBus getEventBus() { return eventBus; }
}
