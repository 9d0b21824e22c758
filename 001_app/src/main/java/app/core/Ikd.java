/*
 * Keeps a static scope holder, A02; it is constructed with no arguments.
 */
package app.core;

public class Ikd {
    public static ScopeHolder A02;

    public Ikd() {
    }
}
