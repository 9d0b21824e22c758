/*
 * A type with no members, held by VideoChangedEvent as its old and new state.
 */
package app.core;

public class VideoInfo {
}
