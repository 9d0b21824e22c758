/*
 * Has a static ScopeHolder field A00 and an empty no-argument constructor.
 */
package app.core;

public class Qtx {
    public static ScopeHolder A00;

    public Qtx() {
    }
}
