/*
 * Exposes a public static ScopeHolder A02 beside a no-argument constructor.
 */
package app.core;

public class HFy {
    public static ScopeHolder A02;

    public HFy() {
    }
}
