/*
 * A presence user type with no fields; PresenceUserConverter takes it as input.
 */
package app.core;

public class PresenceUser {
}
