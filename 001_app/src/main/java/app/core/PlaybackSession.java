package app.core;

/**
 * A session type with no fields or methods.
 */
public class PlaybackSession {
}
