/*
 * Has a static ScopeHolder field A00 and an empty constructor with no arguments.
 */
package app.core;

public class Qtz {
    public static ScopeHolder A00;

    public Qtz() {
    }
}
