/*
 * Declares no members, so only the type itself is available.
 */
package app.core;

public class Trigger {
}
