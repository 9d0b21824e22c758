/*
 * An event type with no fields or methods, so only its class identifies it.
 */
package app.core;

public class PlaybackCompletedEvent {
}
