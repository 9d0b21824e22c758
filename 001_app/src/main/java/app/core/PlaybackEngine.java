/*
 * A class with no members, usable only as a type or a plain instance.
 */
package app.core;

public class PlaybackEngine {
}
