/*
 * Has a static ScopeHolder field A04 and a no-argument constructor.
 */
package app.core;

public class Q5d {
    public static ScopeHolder A04;

    public Q5d() {
    }
}
