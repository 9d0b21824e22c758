/*
 * Holds a static user-scope holder, A02, and a no-argument constructor.
 */
package app.core;

public class Oks {
    public static UserScopeHolder A02;

    public Oks() {
    }
}
