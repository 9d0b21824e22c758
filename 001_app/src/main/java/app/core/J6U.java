/*
 * A no-argument constructor plus one public static ScopeHolder shared across instances.
 */
package app.core;

public class J6U {
    public static ScopeHolder A03;

    public J6U() {
    }
}
