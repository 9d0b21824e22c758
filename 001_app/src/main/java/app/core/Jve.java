/*
 * Declares a static ScopeHolder field A0R beside an empty no-argument constructor.
 */
package app.core;

public class Jve {
    public static ScopeHolder A0R;

    public Jve() {
    }
}
