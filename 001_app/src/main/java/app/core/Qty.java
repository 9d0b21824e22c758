/*
 * Has a static ScopeHolder field A00 and a constructor that takes no arguments.
 */
package app.core;

public class Qty {
    public static ScopeHolder A00;

    public Qty() {
    }
}
