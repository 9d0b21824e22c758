/*
 * Keeps a static user-scope holder, A01; the constructor takes no arguments.
 */
package app.core;

public class IgX {
    public static UserScopeHolder A01;

    public IgX() {
    }
}
