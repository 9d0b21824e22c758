/*
 * Keeps a static user-scope holder, A01; it is built without arguments.
 */
package app.core;

public class Iet {
    public static UserScopeHolder A01;

    public Iet() {
    }
}
