/*
 * Holds a static user-scope holder, A01, and a no-argument constructor.
 */
package app.core;

public class OSV {
    public static UserScopeHolder A01;

    public OSV() {
    }
}
