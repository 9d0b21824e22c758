/*
 * Exposes a public static ScopeHolder A07 beside a no-argument constructor.
 */
package app.core;

public class HbV {
    public static ScopeHolder A07;

    public HbV() {
    }
}
