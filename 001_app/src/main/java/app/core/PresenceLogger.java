/*
 * Declares no members; PresenceChangeListener keeps one in its logger field.
 */
package app.core;

public class PresenceLogger {
}
