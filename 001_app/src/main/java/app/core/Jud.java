/*
 * Declares a static ScopeHolder field A03 beside an empty no-argument constructor.
 */
package app.core;

public class Jud {
    public static ScopeHolder A03;

    public Jud() {
    }
}
