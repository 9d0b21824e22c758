/*
 * A request type that declares no members.
 */
package app.core;

public class PlaybackRequest {
}
