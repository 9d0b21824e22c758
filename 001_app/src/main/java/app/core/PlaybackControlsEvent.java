/*
 * An event type with no fields or methods.
 */
package app.core;

public class PlaybackControlsEvent {
}
