package app.core;

/** A subscriber to the video player's playback events. */
public class PlaybackEventSubscriber extends EventSubscriber {
}
