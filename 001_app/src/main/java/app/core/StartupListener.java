/*
 * A class with no members of its own, passed to the startup tracker delegate.
 */
package app.core;

public class StartupListener {
}
