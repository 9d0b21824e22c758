/*
 * Holds a player's logging params and player context in atomic references, both empty at first,
 * plus a state logger field; getPlayerOrigin always returns null.
 */
package app.core;

public class FbGrootPlayer {
  public final java.util.concurrent.atomic.AtomicReference<VideoLoggingParams> loggingParams = new java.util.concurrent.atomic.AtomicReference<>();
  public final java.util.concurrent.atomic.AtomicReference<PlayerContext> playerContext = new java.util.concurrent.atomic.AtomicReference<>();
  public VideoStateLogger stateLogger;
  public Object getPlayerOrigin() { return null; }
}
