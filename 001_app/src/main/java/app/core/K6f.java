/*
 * Declares a static ScopeHolder field A07 beside an empty no-argument constructor.
 */
package app.core;

public class K6f {
    public static ScopeHolder A07;

    public K6f() {
    }
}
