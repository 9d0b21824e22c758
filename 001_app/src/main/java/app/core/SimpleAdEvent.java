/*
 * Player event with no payload; its type alone carries the meaning.
 */
package app.core;

public final class SimpleAdEvent extends PlayerEvent {
}
