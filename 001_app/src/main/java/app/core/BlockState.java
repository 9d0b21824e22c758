/*
 * Blocked before or after the user is notified, or enabled.
 */
package app.core;

public enum BlockState {
    BLOCKED_AND_USER_NOT_NOTIFIED,
    BLOCKED_AND_USER_NOTIFIED,
    ENABLED
}
