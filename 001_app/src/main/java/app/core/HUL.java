/*
 * Exposes a public static ScopeHolder A04 beside a no-argument constructor.
 */
package app.core;

public class HUL {
    public static ScopeHolder A04;

    public HUL() {
    }
}
