/*
 * An error type with no fields, passed to PlayerEventListener.onPlaybackFailed.
 */
package app.core;

public class PlaybackError {
}
