/*
 * Memberless type implementing both ResponseEvent and ResponseEventMarker, usable as a bare tag.
 */
package app.core;

public final class ResponseMarker implements ResponseEvent, ResponseEventMarker {
}
