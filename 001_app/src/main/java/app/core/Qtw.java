/*
 * Has a static ScopeHolder field A00 and a no-argument constructor.
 */
package app.core;

public class Qtw {
    public static ScopeHolder A00;

    public Qtw() {
    }
}
