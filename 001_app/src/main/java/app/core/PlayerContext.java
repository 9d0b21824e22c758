/*
 * A context type with no members.
 */
package app.core;

public class PlayerContext {
}
